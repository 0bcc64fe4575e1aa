package fluff.functions.gen._int.obj.obj;

/**
 * Returns a primitive byte, so a non-constant int expression needs a cast.
 */
@FunctionalInterface
public interface ByteFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a byte.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    byte invoke(int i1, A o1, B o2);

}
