package fluff.functions.gen._char.obj._int;

/**
 * A functional interface that accept 3 arguments of type {@link char},
 * {@link Object} and {@link int} and returns a {@link byte}
 * @param <P2> second type parameter
 * @param <T> throw type parameter
 */
@FunctionalInterface
public interface TByteFunc3CharObjInt<P2, T extends Throwable>{
    /**
     * Invoke this function
     * @param arg0 function argument (type char)
     * @param arg1 function argument (type P2)
     * @param arg2 function argument (type int)
     * @return result of type byte
     */
    byte invoke(char arg0, P2 arg1, int arg2) throws T;
}
