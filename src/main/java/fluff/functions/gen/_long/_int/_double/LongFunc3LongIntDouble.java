package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns long.
 */
@FunctionalInterface
public interface LongFunc3LongIntDouble {
    /**
     * An int argument for first widens to long without a cast.
     */
    long invoke(long first, int second, double third);
}
