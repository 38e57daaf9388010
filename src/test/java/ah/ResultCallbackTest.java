/*
 * Checks that a lambda implementing ResultCallback receives the very Result instance passed in.
 */
package ah;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultCallbackTest {
    @Test
    public void lambdaReceivesTheResultAsPassed() {
        // A one-element array lets the lambda store its argument.
        Result[] received = new Result[1];
        ResultCallback callback = result -> received[0] = result;
        Result passed = new Result();
        callback.onResult(passed);
        assertSame(passed, received[0]);
    }
}
