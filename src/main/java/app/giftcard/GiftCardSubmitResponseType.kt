/*
 * Gson TypeToken subclass that keeps CHEGGiftCardSubmitResponse's generic Type available at
 * runtime for JSON parsing.
 */
package app.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse

import com.google.gson.reflect.TypeToken

class GiftCardSubmitResponseType : TypeToken<CHEGGiftCardSubmitResponse>()
