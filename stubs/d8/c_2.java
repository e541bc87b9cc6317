// Stand-in for an R8-merged kotlinx.coroutines.flow FlowCollector class (d = emit; its continuation is the code's FlowContinuation); the merged bodies are not in the sources.
package d8;

public abstract class c_2 implements f_2 {
}
