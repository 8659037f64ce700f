package unnamed;

import com.renvalio.compare.network.model.home.CHEGOffer;

/**
 * Looks up the NavRoute for an action id and reports isActive.
 */
public interface ActionHandler {
   NavRoute findRoute(String actionId);

   boolean isActive();

   /** The offer card's action button (OfferItemBinding). */
   void onAction(CHEGOffer offer);
}
