/*
 * Sets status and navigation bar colors and their light appearance on a window. applyWindowColors
 * first replaces a missing or transparent requested color with the theme background. It then sets
 * each bar from its theme attribute, or to transparent in edge-to-edge mode. Light appearance is
 * then chosen from the color actually set, or from the requested color when the bar is
 * transparent.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.view.WindowCompat;

/**
 * Contains some helper methods for window styles.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class WindowStyler {

    public static void applyWindowColors(
            @NonNull Window window,
            boolean edgeToEdgeEnabled,
            @Nullable @ColorInt Integer statusBarColor,
            @Nullable @ColorInt Integer navigationBarColor) {

        // True when the caller gave no usable color, which triggers the theme background fallback
        // below.
        boolean statusBarLightOverride =
                statusBarColor == null || statusBarColor == Color.TRANSPARENT;
        boolean navigationBarLightOverride =
                navigationBarColor == null || navigationBarColor == Color.TRANSPARENT;

        if (statusBarLightOverride || navigationBarLightOverride) {
            // Missing or transparent colors fall back to the theme's background color.
            @ColorInt int backgroundTheme = ColorResolver.getThemeColor(
                    window.getContext(), android.R.attr.colorBackground, Color.BLACK);

            if (statusBarLightOverride) {
                statusBarColor = backgroundTheme;
            }
            if (navigationBarLightOverride) {
                navigationBarColor = backgroundTheme;
            }
        }

        // In edge-to-edge mode the content is no longer fitted inside the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdgeEnabled);

        // The bar colors actually applied come only from the theme or TRANSPARENT; the requested
        // colors only influence the light appearance below.
        @ColorInt int resultingStatusBarColor =
                getStatusBarColor(window.getContext(), edgeToEdgeEnabled);
        @ColorInt int resultingNavigationBarColor =
                getNavigationBarColor(window.getContext(), edgeToEdgeEnabled);

        window.setStatusBarColor(resultingStatusBarColor);
        window.setNavigationBarColor(resultingNavigationBarColor);

        // This is true when the color set on the bar is light, or when that color is transparent
        // and the requested or fallback color is light.
        boolean lightStatusBar =
                isLightAppearance(resultingStatusBarColor, ColorResolver.isLightColor(statusBarColor));
        setLightStatusBars(window, lightStatusBar);

        boolean lightNavigationBar =
                isLightAppearance(resultingNavigationBarColor, ColorResolver.isLightColor(navigationBarColor));
        setLightNavigationBars(window, lightNavigationBar);
    }

    /** Returns the theme component to be used for the navigation bar color for the window. */
    public static @ColorInt int getNavigationBarColor(
            Context context, boolean edgeToEdgeEnabled) {
        // Color.BLACK is passed to ColorResolver.getThemeColor as the default for this attribute.
        return edgeToEdgeEnabled
                ? Color.TRANSPARENT
                : ColorResolver.getThemeColor(context, android.R.attr.navigationBarColor, Color.BLACK);
    }

    /** Returns the theme component to be used for the status bar color for the window. */
    public static @ColorInt int getStatusBarColor(Context context, boolean edgeToEdgeEnabled) {
        return edgeToEdgeEnabled
                ? Color.TRANSPARENT
                : ColorResolver.getThemeColor(context, android.R.attr.statusBarColor, Color.BLACK);
    }

    public static boolean isLightAppearance(
            @ColorInt int resultColor, boolean isColorOverrideLight) {
        // && binds tighter than ||, so the override flag only matters when the result color is
        // TRANSPARENT.
        return ColorResolver.isLightColor(resultColor) || resultColor == Color.TRANSPARENT && isColorOverrideLight;
    }

    public static void setLightNavigationBars(@NonNull Window window, boolean isLightNavBars) {
        // The insets controller is fetched afresh on each call; nothing is cached.
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightNavigationBars(isLightNavBars);
    }

    public static void setLightStatusBars(@NonNull Window window, boolean isLightStatusBars) {
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(isLightStatusBars);
    }
}
