package fluff.functions.gen._int.obj.obj;

/**
 * Generic result R is boxed, but the int parameter stays primitive.
 */
@FunctionalInterface
public interface Func3IntObjObj<R,A,B> {

    /**
     * A function that takes three parameters and returns a R.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    R invoke(int i1, A o1, B o2);

}
