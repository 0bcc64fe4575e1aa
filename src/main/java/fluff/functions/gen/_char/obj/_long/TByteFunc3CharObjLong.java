package fluff.functions.gen._char.obj._long;

/**
 * A functional interface that accept 3 arguments of type {@link char},
 * {@link Object} and {@link long} and returns a {@link byte}
 * @param <P2> second type parameter
 * @param <T> throw type parameter
 */
@FunctionalInterface
public interface TByteFunc3CharObjLong<P2, T extends Throwable>{
    /**
     * Invoke this function
     * @param arg0 function argument (type char)
     * @param arg1 function argument (type P2)
     * @param arg2 function argument (type long)
     * @return result of type byte
     */
    byte invoke(char arg0, P2 arg1, long arg2) throws T;
}
