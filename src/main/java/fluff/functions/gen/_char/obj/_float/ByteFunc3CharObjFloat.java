package fluff.functions.gen._char.obj._float;

/**
 * A functional interface that accept 3 arguments of type {@link char},
 * {@link Object} and {@link float} and returns a {@link byte}
 * @param <P2> second type parameter
 */
@FunctionalInterface
public interface ByteFunc3CharObjFloat<P2>{
    /**
     * Invoke this function
     * @param arg0 function argument (type char)
     * @param arg1 function argument (type P2)
     * @param arg2 function argument (type float)
     * @return result of type byte
     */
    byte invoke(char arg0, P2 arg1, float arg2);
}
