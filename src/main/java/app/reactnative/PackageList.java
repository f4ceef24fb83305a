/*
 * Builds the list of React Native packages an app host registers. The constructors store a host
 * and optional package options, and getPackages creates a new list of new package instances on
 * each call. It passes the options to the core package and resolves resources and the context
 * through the host's application for the CodePush entry.
 */
package app.reactnative;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.core.CorePackage;
import app.reactnative.core.PackageOptions;
import net.meteor189.R;

public class PackageList {

    private Application application;
    private AppHost host;
    /**
     * May be null; it is passed unchanged to the core package.
     */
    private PackageOptions options;

    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    private Application getApplication() {
        // Uses the host's application when a host is set, otherwise the application field.
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }
    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Order is kept as written, with the core package first. The CodePush entry reads its
     * deployment key from a string resource and takes the application context, so an application
     * must be reachable when this is called.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new CorePackage(this.options),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), this.getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }

}
