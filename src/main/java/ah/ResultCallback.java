/*
 * Single-method callback, so a lambda or method reference can implement it.
 */
package ah;

public interface ResultCallback {
    void onResult(Result result);
}
