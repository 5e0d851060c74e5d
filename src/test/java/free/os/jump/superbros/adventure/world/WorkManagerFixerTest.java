/*
 * Robolectric test checking that the application Robolectric creates is a WorkManagerFixer and
 * that WorkManager reports itself initialized by the time the test body runs.
 */
package free.os.jump.superbros.adventure.world;

import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerFixerTest {
    @Test
    public void startInitializesWorkManager() {
        // Checked first, since otherwise the WorkManager check below would not show anything about
        // WorkManagerFixer.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WorkManagerFixer);
        assertTrue(WorkManager.isInitialized());
    }
}
