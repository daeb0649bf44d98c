/*
 * Starts and stops an Engine owned by a JavaRush1 instance, printing its isRunning flag after each
 * call. The printed lines end in true and then false.
 */
package unnamed;

public class JavaRush1 {
    public static void main(String[] args) {
        JavaRush1 car = new JavaRush1();
        car.engine.start();
        System.out.println("Engine is running" + car.engine.isRunning);
        car.engine.stop();
        System.out.println("Engine is stopped" + car.engine.isRunning);
    }
    Engine engine = new Engine();
     /**
      * As an inner class, Engine needs an enclosing instance, supplied by the engine field's
      * initializer. Main can read the private flag because it sits in the enclosing class.
      */
     class Engine {
        private boolean isRunning;
        public void start() {
            isRunning = true;
        }
        public void stop() {
            isRunning = false;
        }
    }
}
