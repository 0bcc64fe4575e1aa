/*
 * Lambda target consuming a char, float and long, returning nothing.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface VoidFunc3CharFloatLong
{
  void invoke( char p0, float p1, long p2 );
}
