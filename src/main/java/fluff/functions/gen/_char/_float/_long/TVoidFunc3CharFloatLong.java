/*
 * Lambda consuming a char, float and long, returning nothing, may throw T.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TVoidFunc3CharFloatLong<T extends Throwable>
{
  void invoke( char p0, float p1, long p2 )
      throws T;
}
