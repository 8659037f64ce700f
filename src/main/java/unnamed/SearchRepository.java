/*
 * Stateless gateway for search requests. Each method fetches the search list service from
 * RetrofitProvider.instance, forwards its arguments and the continuation unchanged, and returns
 * whatever that call returns. Categories, gift cards, offers and results each have their own
 * method, and results also have a filtered variant.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.List;

public final class SearchRepository {

    @Nullable
    public final Object getCategories(
            @NonNull final CoroutineContinuation<? super ApiResponse<List<Category>>> continuation
    ) {

        // Unlike the other methods, this one goes through SearchListService.DefaultImpls, with the
        // service as first argument and fixed extra arguments, instead of calling the service
        // instance.
        return SearchListService.DefaultImpls.getCategories(
                RetrofitProvider.instance.getSearchListService(true),
                0,
                continuation,
                1,
                null
        );
    }

    @Nullable
    public final Object getGiftCards(
            @NonNull final String query,
            final int page,
            @NonNull final CoroutineContinuation<? super ApiResponse<List<GiftCard>>> continuation
    ) {
        // The service is requested again on every call, with the same true argument; nothing is
        // cached here.
        return RetrofitProvider.instance
                .getSearchListService(true)
                .getGiftCards(query, page, continuation);
    }

    @Nullable
    public final Object searchCategories(
            @NonNull final String query,
            @NonNull final CoroutineContinuation<? super ApiResponse<List<Category>>> continuation
    ) {

        return RetrofitProvider.instance
                .getSearchListService(true)
                .searchCategories(query, continuation);
    }

    @Nullable
    public final Object getOffers(
            @NonNull final String query,
            final int page,
            @NonNull final CoroutineContinuation<? super ApiResponse<List<CHEGOffer>>> continuation
    ) {

        // page is forwarded as given; no bounds check happens here.
        return RetrofitProvider.instance
                .getSearchListService(true)
                .getOffers(query, page, continuation);
    }

    @Nullable
    public final Object searchResults(
            @NonNull final String query,
            @NonNull final String storeUri,
            @NonNull final String category,
            @NonNull final CoroutineContinuation<? super ApiResponse<List<CHEGResult>>> continuation
    ) {

        return RetrofitProvider.instance
                .getSearchListService(true)
                .searchResults(query, storeUri, category, continuation);
    }

    @Nullable
    public final Object searchResultsFiltered(
            @NonNull final String query,
            @NonNull final String storeUri,
            @NonNull final String category,
            @NonNull final String minAmount,
            @NonNull final String maxAmount,
            @NonNull final CoroutineContinuation<? super ApiResponse<List<CHEGResult>>> continuation
    ) {

        // minAmount and maxAmount travel as unparsed strings, so number formatting is left to the
        // caller and the service.
        return RetrofitProvider.instance
                .getSearchListService(true)
                .searchResultsFiltered(query, storeUri, category, minAmount, maxAmount, continuation);
    }
}
