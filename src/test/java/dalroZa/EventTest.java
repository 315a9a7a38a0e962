/*
 * Checks that a timed wait for events ends on its own, and that an empty event posted from another
 * thread wakes a blocked wait.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EventTest extends GlfwTest {
    @Test
    void aWaitWithATimeoutReturns() {
        // Polling first drains events already queued, so they cannot end the wait below at once.
        glfwPollEvents();
        long start = System.nanoTime();
        glfwWaitEventsTimeout(0.2);
        // Two seconds is a loose ceiling for a 0.2 second timeout.
        assertTrue(System.nanoTime() - start < 2_000_000_000L);
    }

    @Test
    void anEmptyEventPostedFromAnotherThreadEndsAWait() throws Exception {
        glfwPollEvents();
        Thread poster = new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            glfwPostEmptyEvent();
        });
        long start = System.nanoTime();
        poster.start();
        glfwWaitEvents();
        // An elapsed time of at least 250 ms shows the wait blocked until about the 300 ms post.
        // Joining keeps the post from landing after stop() terminates GLFW.
        assertTrue(System.nanoTime() - start >= 250_000_000L);
        poster.join();
    }
}
