package ah;

/**
 * The result that ResultCallback hands to the caller's lambda, as it was passed.
 */
public class Result {
}
