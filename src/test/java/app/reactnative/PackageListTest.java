/*
 * Under Robolectric, builds a PackageList from an AppHost around the test Application and checks
 * that it yields 20 packages, with CorePackage first and CodePush at index 5, and that a second
 * getPackages call returns a different list object.
 */
package app.reactnative;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    @Test
    public void getPackagesGivesTheTwentyInOrder() {
        var list = new PackageList(new AppHost(RuntimeEnvironment.getApplication()));
        var packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof app.reactnative.core.CorePackage);
        assertTrue(packages.get(5) instanceof com.microsoft.codepush.react.CodePush);
        assertNotSame(packages, list.getPackages());
    }
}
