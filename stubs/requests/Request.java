// Stands in for a runnable request that copied library code runs before reading a state.
package requests;

public class Request implements Runnable {
    @Override
    public void run() {
    }
}
