// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.reactnative.ReactPackage {

    /**
     * Ignores all three arguments, unlike the library, which uses them to configure updates.
     */
    public CodePush(String key, android.content.Context context, boolean debug) {
    }
}
