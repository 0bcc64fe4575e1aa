/*
 * Lambda target taking a char, byte and float, returning a primitive double.
 */
package fluff.functions.gen._char._byte._float;

@FunctionalInterface
public interface DoubleFunc3CharByteFloat {

    double invoke(char v1, byte v2, float v3);
    
}
