package fluff.functions.gen._int.obj.obj;

/**
 * Returns a primitive char, so int arithmetic in a lambda needs a cast.
 */
@FunctionalInterface
public interface CharFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a char.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    char invoke(int i1, A o1, B o2);

}
