// Stand-in for R8's name of a kotlinx.coroutines.channels type, perhaps ChannelIterator (no job runs it).
package M2;

public interface i_2 {
}
