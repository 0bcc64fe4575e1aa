/*
 * Lambda consuming a char, float and short, returning nothing, may throw T.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TVoidFunc3CharFloatShort<T extends Throwable>
{
  void invoke( char p0, float p1, short p2 )
      throws T;
}
