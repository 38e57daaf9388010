package ah;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultCallbackTest {
    @Test
    public void lambdaReceivesTheResultAsPassed() {
        c_2[] received = new c_2[1];
        ResultCallback callback = result -> received[0] = result;
        c_2 passed = new c_2();
        callback.onResult(passed);
        assertSame(passed, received[0]);
    }
}
