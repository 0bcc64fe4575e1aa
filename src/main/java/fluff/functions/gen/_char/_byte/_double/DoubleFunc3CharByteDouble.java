/*
 * Lambda target taking a char, byte and double, returning a primitive double.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface DoubleFunc3CharByteDouble {

    double invoke(char v1, byte v2, double v3);
    
}
