/*
 * Lambda target taking a char, float and long, returning an int.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface IntFunc3CharFloatLong
{
  int invoke( char p0, float p1, long p2 );
}
