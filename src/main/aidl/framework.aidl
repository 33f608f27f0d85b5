parcelable android.bluetooth.BluetoothDevice;
parcelable android.graphics.Bitmap;
parcelable android.graphics.Rect;
parcelable android.view.KeyEvent;
parcelable android.view.MotionEvent;
