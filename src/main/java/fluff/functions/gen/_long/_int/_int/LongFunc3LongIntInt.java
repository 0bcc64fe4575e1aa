package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns long.
 */
@FunctionalInterface
public interface LongFunc3LongIntInt {
    /**
     * Mixing first with an int promotes the arithmetic to long, avoiding int overflow.
     */
    long invoke(long first, int second, int third);
}
