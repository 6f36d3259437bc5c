/* Stand-in for the game engine's runtime activity, which is not part of this project:
 * it shows the app's splash screen and does nothing else. */
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("splash_screen", "layout", getPackageName()));
    }
}
