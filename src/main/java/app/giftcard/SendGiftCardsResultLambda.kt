/*
 * Handles the send-gift-cards response, whose body arrives encrypted. On success it decrypts the
 * payload with the key sent alongside it, parses the JSON into a CHEGGiftCardSubmitResponse and
 * assigns the result to the view model's submitLiveData. On failure it reports an error text
 * instead.
 */
package app.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse

import unnamed.AesStringCipher
import unnamed.EncryptedData
import unnamed.HtmlUtils
import unnamed.JsonHelper
import unnamed.Response2

class SendGiftCardsResultLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<EncryptedData>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            // The TypeToken subclass supplies the full generic Type so the JSON helper can build
            // the right class.
            val type = GiftCardSubmitResponseType().type
            // The body is encrypted: decrypt it, then parse the JSON
            viewModel.submitLiveData.value = JsonHelper().fromJson<CHEGGiftCardSubmitResponse>(AesStringCipher.instance.decrypt(response.data?.data, response.data?.key), type)
        } else {
            // Builds the same "Error : ", errorMessage, space text as the other result handlers,
            // starting from HtmlUtils.createBuilder.
            viewModel.onErrorLogged(
                HtmlUtils.createBuilder("Error : ")
                    .append(response.errorMessage)
                    .append(' ')
                    .toString()
            )
        }
    }
}
