/*
 * Robolectric's runner with the device's part that an app finds before it starts: the Android
 * keystore (keystore.AndroidKeyStore) is installed in the sandbox before the application is
 * created, so BBQApplication.onCreate wraps its keyset with the keystore's master key, and the
 * native graphics runtime is set up on the main thread (Device.boot). The start driver and the
 * tests that run the real application use it.
 */
package driver;

import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

public class DeviceRunner extends RobolectricTestRunner {
    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        sandbox.bootstrappedClass(keystore.AndroidKeyStore.class).getMethod("install").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(Device.class).getMethod("boot").invoke(null);
    }
}
