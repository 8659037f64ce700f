package com.renvalio.compare.network.model.home;

/**
 * A store's reward conditions as RewardConditionsFragment shows them: the logo (an image URL or a
 * Lottie animation's URL), the terms and the how-to-redeem text (HTML).
 */
public final class CHEGRewardConditions {
    private String logo;
    private String termsAndConditions;
    private String howToRedeem;

    public CHEGRewardConditions(String logo, String termsAndConditions, String howToRedeem) {
        this.logo = logo;
        this.termsAndConditions = termsAndConditions;
        this.howToRedeem = howToRedeem;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final String getHowToRedeem() {
        return this.howToRedeem;
    }
}
