package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** DCloud SDK stand-in: the callback closes at once. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
