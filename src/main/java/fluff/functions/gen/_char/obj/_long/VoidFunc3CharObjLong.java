package fluff.functions.gen._char.obj._long;

/**
 * A functional interface that accept 3 arguments of type {@link char},
 * {@link Object} and {@link long} and returns a {@link void}
 * @param <P2> second type parameter
 */
@FunctionalInterface
public interface VoidFunc3CharObjLong<P2>{
    /**
     * Invoke this function
     * @param arg0 function argument (type char)
     * @param arg1 function argument (type P2)
     * @param arg2 function argument (type long)
     */
    void invoke(char arg0, P2 arg1, long arg2);
}
