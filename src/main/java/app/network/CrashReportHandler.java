/*
 * Turns an uncaught exception into a text report and hands it off asynchronously. The report holds
 * the exception message, device model, Android release, a fixed app version string and the stack
 * trace. It goes to a new coroutine, with a completion callback that also receives it.
 */
package app.network;

import android.os.Build;

import app.report.ReportLambda;
import cc.bbq.xq.MainActivity;

public final class CrashReportHandler implements java.lang.Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int mainActivity = MainActivity.x;
        pc.j.c(throwable);
        String stackTrace = zb.a_2.e(throwable);
        StringBuilder sb = new StringBuilder();
        // The labels are Chinese for device model, Android version and app version; later labels
        // give crash info, device info and stack trace.
        sb.append("\n            设备型号: ");
        sb.append(Build.MODEL);
        sb.append("\n            Android 版本: ");
        sb.append(Build.VERSION.RELEASE);
        // The app version in the report is the literal 19.5.
        sb.append("\n            App 版本: 19.5\n        ");
        String deviceInfo = xc.n_2.Q(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("\n            崩溃信息: ");
        // A null exception message is appended as the text "null".
        sb2.append(throwable.getMessage());
        sb2.append("\n            \n            设备信息:\n            ");
        sb2.append(deviceInfo);
        sb2.append("\n            \n            堆栈跟踪:\n            ");
        sb2.append(stackTrace);
        sb2.append("\n        ");
        String report = xc.n_2.Q(sb2.toString());
        hd.e_2 defaultDispatcher = ad.t0_2.a;
        // Process the report in a new coroutine and run the callback once it completes
        ad.i0_2.z(ad.i0_2.c(hd.d_2.f), null, new ReportLambda(3, null, report), 3).D(new app.ui.DispatchLambda(6, report));
    }
}
