/*
 * Runs three library pieces under Robolectric. First it binds each string to a TextView-backed
 * holder through an IBind lambda. Then it passes one hand-built barcode to a NewDetectionListener.
 * Last, it reads EventInfo's values off this method by reflection. Results are printed only, and
 * nothing is asserted.
 */
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.widget.TextView;

import com.google.android.gms.vision.barcode.Barcode;
import com.obridex.mod.events.annotation.EventInfo;
import com.obridex.mod.integrations.support.annotations.IBind;
import com.obridex.mod.vision.interfaces.NewDetectionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: shows the library at work. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test @EventInfo
    public void run() throws Exception {
        // The cast assumes every holder wraps a TextView; index 0 with "apple" sets the text "0:
        // apple".
        IBind<String, ViewHolder> bind = (holder, item, position) -> ((TextView) holder.itemView).setText(position + ": " + item);
        String[] items = {"apple", "pear"};
        for (int i = 0; i < items.length; i++) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass;
            // RuntimeEnvironment supplies the Context.
            ViewHolder holder = new ViewHolder(new TextView(RuntimeEnvironment.getApplication())) {};
            bind.onBindViewHolder(holder, items[i], i);
            System.out.println("bound " + ((TextView) holder.itemView).getText());
        }
        NewDetectionListener listener = b -> System.out.println("received " + b.rawValue + ", format " + b.format);
        Barcode barcode = new Barcode();
        barcode.rawValue = "4006381333931";
        barcode.format = Barcode.EAN_13;
        listener.onNewDetection(barcode);
        // getMethod finds run only because it is public.
        EventInfo info = getClass().getMethod("run").getAnnotation(EventInfo.class);
        System.out.println("EventInfo thread " + info.thread() + ", yieldAll " + info.yieldAll());
    }
}
