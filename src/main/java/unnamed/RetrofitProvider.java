/*
 * Builds Retrofit service proxies on OkHttp clients, making a fresh Retrofit instance, client and
 * dispatcher on every getter call. Most getters go through buildRetrofit. Its client runs each
 * request through logging, then an interceptor that checks connectivity and adds a bearer header
 * from the static token, then a retry step for timeouts. The offer and bank getters use other
 * hosts and attach secondaryToken through their own interceptors, while the session and
 * scratch-card getters send no Authorization header. Tokens are read when a client is built, so a
 * service obtained before a token change keeps sending the old value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.utils.RenvalioUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import java.util.Collections;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitProvider {

    /**
     * Bearer value for the offer and bank hosts, read only when getBankUtilService or
     * getBankCoreUtilService builds its client.
     */
    public static String secondaryToken = "";
    /**
     * Read only by buildOkHttpClient at build time. Set it before requesting services that need it.
     */
    public static String token = "";

    /**
     * Shared instance. The getters and setters are instance methods, yet the tokens they read and
     * write are static, so every instance sees the same values.
     */
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    /** The base URL of one backend host: the setting "compare.url.HOST" when given, else the fixed one. */
    public static String baseUrl(String host, String fixedUrl) {
        // Example: baseUrl("restapi", X) reads the system property compare.url.restapi and returns
        // X when it is unset. Retrofit rejects a base URL that does not end with a slash, so an
        // override must keep the trailing slash.
        return System.getProperty("compare.url." + host, fixedUrl);
    }

    /**
     * Creates a new client on each call, so nothing is shared between services. Interceptors run
     * in the order added: logging, then AuthInterceptor holding the token as it is now, then
     * RetryInterceptor. Every retry attempt therefore already carries the Authorization header,
     * and the auth step sees only what the retry step returns or throws.
     */
    public static OkHttpClient buildHttpClient(boolean logEnabled) {
        // Retry mechanism
        int maxRetries = 4;

        // Set up Dispatcher with limited concurrent requests
        Dispatcher dispatcher = new Dispatcher();
        // This dispatcher belongs to one client, so the one-request limit queues calls within one
        // service object but not across separately built services.
        dispatcher.setMaxRequests(1); // Limit to one concurrent request

        // Set up HTTP logging
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and bodies. Because this interceptor sits before the auth step, the
        // logged request is the one before the Authorization header is added.
        loggingInterceptor.setLevel(logEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // Build OkHttpClient with custom configurations
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 1, TimeUnit.NANOSECONDS)) // Disable connection pooling
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .dispatcher(dispatcher)
                .addInterceptor(new AuthInterceptor("Bearer", token))
                .addInterceptor(new RetryInterceptor(maxRetries)) // Add retry interceptor
                .build();
    }

    /**
     * Retrofit for the main API host, using Gson for bodies and the authenticated, retrying client
     * from buildHttpClient. Most getters below call this once per requested service.
     */
    public static Retrofit buildRetrofit(boolean logEnabled) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("restapi", "https://restapi.pricefinder.example/api/v1.3/"))
                .addConverterFactory(GsonConverterFactory.create());

        retrofitBuilder.client(buildHttpClient(logEnabled));

        return retrofitBuilder.build();
    }

    /**
     * Retrofit for the same main host, but its client has only logging and the dispatcher: no
     * connectivity check, no Authorization header and no retry. An unsuccessful status therefore
     * reaches Retrofit as a normal response instead of an IOException.
     */
    public static Retrofit buildTokenRetrofit(boolean logEnabled) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("restapi", "https://restapi.pricefinder.example/api/v1.3/"))
                .addConverterFactory(GsonConverterFactory.create());

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1); // Limit to one concurrent request

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(logEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // Unlike buildHttpClient's pool, the keep-alive here is five minutes, while the
        // idle-connection limit is still zero.
        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES))
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .dispatcher(dispatcher)
                .build();

        retrofitBuilder.client(client);
        return retrofitBuilder.build();
    }

    /**
     * Uses buildTokenRetrofit, so session calls never depend on token or secondaryToken.
     */
    public final SessionService getSessionService(boolean logEnabled) {
        Object create = buildTokenRetrofit(logEnabled).create(SessionService.class);
        return (SessionService) create;
    }


    /**
     * Returns the current static token, which may differ from the value a client built earlier
     * keeps sending.
     */
    public final String getToken() {
        return token;
    }

    /**
     * Like the getters that follow, builds a whole new Retrofit and client on each call. A caller
     * that keeps the result reuses one client and its token; calling again picks up the current
     * token.
     */
    public final ListFilterService getListFilterService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(ListFilterService.class);
        return (ListFilterService) create;
    }

    public final WishListService getWishListService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(WishListService.class);
        return (WishListService) create;
    }

    public final OfferService getOfferService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(OfferService.class);

        return (OfferService) create;
    }

    public final RewardsService getRewardsService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(RewardsService.class);
        return (RewardsService) create;
    }

    /**
     * Same host, client setup and interface as getRewardsService; the two calls return separate
     * but equivalent proxies.
     */
    public final RewardsService getRewardsHistoryService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(RewardsService.class);
        return (RewardsService) create;
    }

    public final CategoryService getCategoryService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(CategoryService.class);
        return (CategoryService) create;
    }

    /**
     * Targets the offer host with OfferAuthInterceptor and secondaryToken, then RetryInterceptor.
     * Unlike buildHttpClient's client, nothing here calls onSessionExpired on a 401. The built-in
     * URL applies unless compare.url.offerapi is set.
     */
    public final BankUtilService getBankUtilService(boolean logEnabled) {

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("offerapi", "https://offerapi.pricefinder.example/api/v1.1/"))
                .addConverterFactory(GsonConverterFactory.create());

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1); // Limit to one concurrent request

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(logEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // As in buildHttpClient, the header is added before the retry loop runs, so each attempt
        // carries it.
        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES))
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .dispatcher(dispatcher)
                .addInterceptor(new OfferAuthInterceptor("Bearer", secondaryToken))
                .addInterceptor(new RetryInterceptor(4)) // Add retry interceptor
                .build();
        retrofitBuilder.client(client);

        Retrofit retrofit = retrofitBuilder.build();
        Object create = retrofit.create(BankUtilService.class);
        return (BankUtilService) create;
    }

    /**
     * Same construction as getBankUtilService but for the bank host, with BankAuthInterceptor.
     * Both return the BankUtilService interface, so which host answers depends only on which
     * getter was used.
     */
    public final BankUtilService getBankCoreUtilService(boolean logEnabled) {

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("bankapi", "https://bankapi.pricefinder.example/api/v1.1/"))
                .addConverterFactory(GsonConverterFactory.create());

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1); // Limit to one concurrent request

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(logEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES))
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .dispatcher(dispatcher)
                .addInterceptor(new BankAuthInterceptor("Bearer", secondaryToken))
                .addInterceptor(new RetryInterceptor(4)) // Add retry interceptor
                .build();
        retrofitBuilder.client(client);

        Retrofit retrofit = retrofitBuilder.build();
        Object create = retrofit.create(BankUtilService.class);
        return (BankUtilService) create;
    }

    /**
     * A third BankUtilService client, on the scratch-card host. It keeps the retry step but has no
     * auth interceptor, so requests carry no Authorization header from this class and skip the
     * connectivity check.
     */
    public final BankUtilService getScratchCardUtilService(boolean logEnabled) {

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("scratchcard", "https://scratchcard.pricefinder.example/api/v1.1/"))
                .addConverterFactory(GsonConverterFactory.create());

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1); // Limit to one concurrent request

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(logEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES))
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .dispatcher(dispatcher)
                .addInterceptor(new RetryInterceptor(4)) // Add retry interceptor
                .build();
        retrofitBuilder.client(client);

        Retrofit retrofit = retrofitBuilder.build();
        Object create = retrofit.create(BankUtilService.class);
        return (BankUtilService) create;
    }

    public final void setSecondaryToken(String str) {
        // Kotlin's Intrinsics throws a NullPointerException for null. The new value reaches only
        // clients built afterwards, because each interceptor keeps the token it was given.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        secondaryToken = str;
    }

    public final void setToken(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Same rule as setSecondaryToken, for the token that buildHttpClient hands to
        // AuthInterceptor.
        token = str;
    }

    public final VerificationService getVerificationService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(VerificationService.class);
        return (VerificationService) create;
    }

    /**
     * Uses the impression host but buildHttpClient's client, so these calls carry the main token
     * and get the same retry and 401 handling as the main API.
     */
    public final ImpressionApi getImpressionService(boolean logEnabled) {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl("impression-api-prod", "https://impression-api-prod.pricefinder.example/api/v1.0/"))
                .addConverterFactory(GsonConverterFactory.create());

        retrofitBuilder.client(buildHttpClient(logEnabled));

        Retrofit retrofit = retrofitBuilder.build();
        Object create = retrofit.create(ImpressionApi.class);
        return (ImpressionApi) create;
    }

    public final BannerService getBannerService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(BannerService.class);
        return (BannerService) create;
    }

    public final TopDealService getTopDealService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(TopDealService.class);
        return (TopDealService) create;
    }

    public final CloApiService getEgcloService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(CloApiService.class);
        return (CloApiService) create;
    }
    
    public final SubCategoryService getSubCategoryService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(SubCategoryService.class);
        return (SubCategoryService) create;
    }
    
    public final JiraServiceDeskApi getContactUsService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(JiraServiceDeskApi.class);
        return (JiraServiceDeskApi) create;
    }

    public final StoreFavService getStoreFavService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(StoreFavService.class);
        return (StoreFavService) create;
    }

    public final CouponFavService getCouponFavService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(CouponFavService.class);
        return (CouponFavService) create;
    }

    public final FeedbackApi getFeedbackService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(FeedbackApi.class);
        return (FeedbackApi) create;
    }

    public final CouponFilterApi getProductFilterService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(CouponFilterApi.class);
        return (CouponFilterApi) create;
    }

    public final GiftCardService getGiftCardService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(GiftCardService.class);
        return (GiftCardService) create;
    }

    public final HealthService getHealthService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(HealthService.class);
        return (HealthService) create;
    }

    public final HomeService getHomeService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(HomeService.class);
        return (HomeService) create;
    }

    public final RewardsService getRewardsDetailService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(RewardsService.class);
        return (RewardsService) create;
    }

    public final LikeService getLikeService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(LikeService.class);
        return (LikeService) create;
    }

    public final PromoCardService getPromoCardService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(PromoCardService.class);
        return (PromoCardService) create;
    }

    /**
     * Builds the same VerificationService proxy, on the same host and client setup, as
     * getVerificationService.
     */
    public final VerificationService getAuthService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(VerificationService.class);
        return (VerificationService) create;
    }

    public final ClientInfoService getClientInfoService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(ClientInfoService.class);
        return (ClientInfoService) create;
    }

    public final ProfileService getProfileService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(ProfileService.class);
        return (ProfileService) create;
    }

    public final RewardService getRewardService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(RewardService.class);
        return (RewardService) create;
    }

    public final WalletCardService getWalletCardService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(WalletCardService.class);
        return (WalletCardService) create;
    }

    public final SearchListService getSearchListService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(SearchListService.class);
        return (SearchListService) create;
    }

    public final SearchService getSearchService(boolean logEnabled) {
        Object create = buildRetrofit(logEnabled).create(SearchService.class);
        return (SearchService) create;
    }


    /**
     * Adds the bearer header and fails at once when the device reports no connection. Failures
     * from later steps become IOExceptions with a fixed message, keeping the original as the
     * cause. A 401, seen either as a response or as the retry step's exception, triggers
     * onSessionExpired on the activity host.
     */
    public static final class AuthInterceptor implements Interceptor {
        public final String accessToken;
        public final String tokenType;

        /**
         * Both values are fixed here; the header joins them with one space, so "Bearer" and "abc"
         * give "Bearer abc".
         */
        public AuthInterceptor(String tokenType, String accessToken) {
            Intrinsics.checkNotNullParameter(tokenType, "tokenType");
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.tokenType = tokenType;
            this.accessToken = accessToken;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            // Checked exceptions are rethrown unchanged without being declared
            try {
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request = chain.request();

                // Thrown outside the inner try, so it skips the wrapping below and reaches the
                // caller with its own message.
                if (!RenvalioUtils.Companion.isInternetConnected()) {
                    throw new IOException("No network available");
                }

                // header replaces any Authorization value the request already had rather than
                // adding a second one.
                Request modifiedRequest = request.newBuilder()
                        .header("Authorization", tokenType + " " + accessToken)
                        .build();

                try {
                    // In buildHttpClient's client the next step is RetryInterceptor, which returns
                    // only successful responses and throws for every other status.
                    Response response = chain.proceed(modifiedRequest);
                    if (!response.isSuccessful()) {
                        if (response.code() == 401) {
                            CHEGLandingActivity.AppContextHolder.getActivityHost().onSessionExpired();
                        }
                        response.close();
                        // Thrown inside the inner try, so the IOException handler below catches it
                        // and wraps it again.
                        throw new IOException("HTTP error code: " + response.code());
                    }
                    return response;
                } catch (UnknownHostException e) {
                    throw new IOException("Cannot resolve host: Check network or server URL", e);
                } catch (IOException e) {
                    if (e instanceof SocketTimeoutException) {
                        throw new IOException("Pricefinder socket timeout exception", e);
                    }
                    // The retry step turns an unsuccessful response into this exception before the
                    // check above can see it.
                    if ("HTTP error code: 401".equals(e.getMessage())) {
                        // Example: a 401 makes the retry step throw "HTTP error code: 401", the
                        // message matches and the session is expired. A 403 gives "HTTP error
                        // code: 403" and is only wrapped.
                        CHEGLandingActivity.AppContextHolder.getActivityHost().onSessionExpired();
                    }
                    // Every other IOException ends here, including HTTP errors and the retry step
                    // giving up, so callers must read the cause for details.
                    throw new IOException("Pricefinder IO exception", e);
                } catch (Exception e) {
                    // Runtime exceptions from the inner try body, for instance from chain.proceed,
                    // are turned into IOExceptions here.
                    throw new IOException("General exception", e);
                }
            } catch (Throwable thrown) {
                // Catches everything from the outer body, the no-network exception and each
                // wrapped one included, and rethrows it unchanged.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased, so at runtime it does nothing and the original throwable
         * propagates. Because T is inferred as an unchecked type at the call site, the compiler
         * needs no throws clause. The RuntimeException return type lets callers write throw before
         * the call, so the compiler sees that branch end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow as AuthInterceptor for the offer host, but with no session-expiry call. Its single
     * broad Exception handler also catches the HTTP error thrown just above, so that error reaches
     * the caller wrapped.
     */
    public static final class OfferAuthInterceptor implements Interceptor {
        public final String accessToken;

        public final String tokenType;

        public OfferAuthInterceptor(String tokenType, String accessToken) {
            Intrinsics.checkNotNullParameter(tokenType, "tokenType");
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.tokenType = tokenType;
            this.accessToken = accessToken;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            // Checked exceptions are rethrown unchanged without being declared
            try {
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request = chain.request();

                if (!RenvalioUtils.Companion.isInternetConnected()) {
                    throw new IOException("No network available");
                }

                Request modifiedRequest = request.newBuilder()
                        .header("Authorization", tokenType + " " + accessToken)
                        .build();

                try {
                    Response response = chain.proceed(modifiedRequest);
                    if (!response.isSuccessful()) {
                        response.close();
                        throw new IOException("HTTP error code: " + response.code());
                    }
                    return response;
                } catch (UnknownHostException e) {
                    // Matched first because the broader handler below would also catch
                    // UnknownHostException.
                    throw new IOException("Cannot resolve host: Check network or server URL", e);
                } catch (Exception e) {
                    if (e instanceof java.net.SocketTimeoutException) {
                        throw new IOException("Pricefinder socket timeout exception", e);
                    }
                    throw new IOException("Pricefinder IO exception", e);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Retries a request only when it times out, doubling the wait each time. Every other failure
     * and every unsuccessful status ends the call at once as an IOException.
     */
    public static final class RetryInterceptor implements Interceptor {
        public final int maxRetries;

        public RetryInterceptor(int maxRetries) {
            // maxRetries is the total number of attempts, not the repeats after the first. The
            // clients in this class pass 4.
            this.maxRetries = maxRetries;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            // Checked exceptions are rethrown unchanged without being declared
            try {
                Intrinsics.checkNotNullParameter(chain, "chain");
                int retryCount = 0;
                Request request = chain.request();
                while (retryCount < maxRetries) {

                    try {
                        // Each attempt sends the same request object unchanged.
                        Response response = chain.proceed(request);
                        if (!response.isSuccessful()) {
                            response.close();
                            // Thrown inside the try, so the handler below sees it; not being a
                            // timeout, it is rethrown unchanged. Callers therefore see the exact
                            // "HTTP error code: N" message.
                            throw new IOException("HTTP error code: " + response.code());
                        } else {
                            return response;
                        }
                    } catch (IOException e) {
                        if (e instanceof SocketTimeoutException) {
                            // Exponential backoff before retry
                            retryCount++;
                            // With maxRetries 4 and a timeout on every attempt, the waits are
                            // 2000, 4000, 8000 and 16000 ms, 30 seconds in total. The last wait
                            // comes after the fourth attempt, just before the loop ends.
                            long backoff = (long) (Math.pow(2, retryCount) * 1000); // 2^retryCount * 1000ms
                            // Blocks the calling thread. An interrupt raises InterruptedException,
                            // which the outer catch rethrows as is.
                            Thread.sleep(backoff);
                        } else {
                            throw e;
                        }
                    }
                }
                // Reached only after maxRetries timeouts, or at once without any request when
                // maxRetries is zero or negative.
                throw new IOException("Request failed after " + maxRetries + " retries.");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow as OfferAuthInterceptor, used by getBankCoreUtilService with secondaryToken;
     * nothing here calls onSessionExpired on a 401.
     */
    public static final class BankAuthInterceptor implements Interceptor {
        public final String accessToken;
        public final String tokenType;

        public BankAuthInterceptor(String tokenType, String accessToken) {
            Intrinsics.checkNotNullParameter(tokenType, "tokenType");
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.tokenType = tokenType;
            this.accessToken = accessToken;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            // Checked exceptions are rethrown unchanged without being declared
            try {
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request = chain.request();

                if (!RenvalioUtils.Companion.isInternetConnected()) {
                    throw new IOException("No network available");
                }

                Request modifiedRequest = request.newBuilder()
                        .header("Authorization", tokenType + " " + accessToken)
                        .build();

                try {
                    Response response = chain.proceed(modifiedRequest);
                    if (!response.isSuccessful()) {
                        response.close();
                        throw new IOException("HTTP error code: " + response.code());
                    }
                    return response;
                } catch (UnknownHostException e) {
                    throw new IOException("Cannot resolve host: Check network or server URL", e);
                } catch (Exception e) {
                    if (e instanceof java.net.SocketTimeoutException) {
                        throw new IOException("Pricefinder socket timeout exception", e);
                    }
                    throw new IOException("Pricefinder IO exception", e);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
