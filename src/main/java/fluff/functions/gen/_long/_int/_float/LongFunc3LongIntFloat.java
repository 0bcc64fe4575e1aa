package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns long.
 */
@FunctionalInterface
public interface LongFunc3LongIntFloat {
    /**
     * An int passed as first widens to long; a long passed as third widens to float and may round.
     */
    long invoke(long first, int second, float third);
}
