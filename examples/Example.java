// Prints a few resource ids read through both R classes; run after the build with
// java -cp target/classes examples/Example.java
public class Example {
  public static void main(String[] args) {
    print("com.pelrilin.app.R.string.app_name", com.pelrilin.app.R.string.app_name);
    print("com.pelrilin.app.R.drawable.splashscreen_logo", com.pelrilin.app.R.drawable.splashscreen_logo);
    print("com.eightbitlab.blurview.R.drawable.blue_noise", com.eightbitlab.blurview.R.drawable.blue_noise);
    // Indexing the styleable array by its index constant yields the attribute id.
    print("BlurView overlay colour attr", com.eightbitlab.blurview.R.styleable.BlurView[
        com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
  }

  private static void print(String name, int id) {
    // %08x keeps all eight hex digits, leading zeros included.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
