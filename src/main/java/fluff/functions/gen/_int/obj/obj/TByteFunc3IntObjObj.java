package fluff.functions.gen._int.obj.obj;

/**
 * Byte result with throws T, so lambdas here may throw checked exceptions.
 */
@FunctionalInterface
public interface TByteFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a byte.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    byte invoke(int i1, A o1, B o2) throws T;

}
