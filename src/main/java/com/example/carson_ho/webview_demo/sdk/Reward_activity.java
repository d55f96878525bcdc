/*
 * Shows a titleless dialog built from the reward layout, and hands a tap on its background to
 * whatever callback was stored in the shared static field. The constructor inflates the layout and
 * wires the click handler. The tap handler runs that callback first and then closes the dialog.
 * show() sizes the window to its content once it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jroo.acxfkm.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so one callback is shared by all instances and the last assignment wins; it must be
     * set before the background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();


    }

    // Clicking the background runs the registered callback and closes the dialog
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("\u5e7f\u544a\uff1a","\u89c6\u9891\u5957\u8def\u80cc\u666f\u88ab\u70b9\u51fb\uff0c\u64ad\u653e\u6fc0\u52b1\u89c6\u9891");
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });


    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Both dimensions shrink to the layout's own size; setAttributes then pushes the changed
        // params back to the window.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback{
        void callback();
    }

}
