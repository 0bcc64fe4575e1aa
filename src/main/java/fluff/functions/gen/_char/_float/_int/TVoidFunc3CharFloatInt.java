/*
 * Lambda consuming a char, float and int, returning nothing, may throw T.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TVoidFunc3CharFloatInt<T extends Throwable>
{
  void invoke( char p0, float p1, int p2 )
      throws T;
}
