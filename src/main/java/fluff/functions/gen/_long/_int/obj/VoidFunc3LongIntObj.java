/*
 * Lambda target consuming a long, an int and an object of type P3 with no result.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface VoidFunc3LongIntObj<P3> {
    void invoke(long first, int second, P3 third);
}
