import android.os.Process;

import java.lang.management.ManagementFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/** Host part: Process natives as on a device, the CPU time this process has used and no group for an unknown name. */
@Implements(Process.class)
public class ShadowProcessTimes extends ShadowProcess {

    @Implementation
    protected static long getElapsedCpuTime() {
        return ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getProcessCpuTime() / 1000000L;
    }

    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }
}
