// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed or closed channel result).
package c8;

public class i_2 {
}
