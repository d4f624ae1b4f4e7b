/*
 * Collects a particular's name and value on a dialog-style screen and hands them back to the
 * activity that started it for a result. OK returns both texts as the "particularName" and
 * "particularValue" extras with RESULT_OK, and Cancel returns RESULT_CANCELED with no extras.
 * Because Back is ignored, the screen closes only through one of these buttons.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class DialogActivityGetData extends Activity implements View.OnClickListener {

    private EditText editTextParticularName;

    private EditText editTextParticularValue;

    private Button btnCancel;

    private Button btnOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_activity_get_data);

        setTitle("Enter Particular Name:");
        init();

        btnCancel.setOnClickListener(this);
        btnOk.setOnClickListener(this);
    }

    private void init() {
        this.btnCancel = (Button) findViewById(R.id.btnCancel);
        this.btnOk = (Button) findViewById(R.id.btnOk);

        editTextParticularName = (EditText) findViewById(R.id.et_particular_name);
        editTextParticularValue = (EditText) findViewById(R.id.et_particular_value);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog is closed only through its buttons
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dialog_activity_get_data, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btnCancel:
            Intent intent = new Intent(this, CompitableWOINumber.class);
            setResult(Activity.RESULT_CANCELED, intent);
            finish();
            break;
        case R.id.btnOk:

            Intent intent1 = new Intent(this, CompitableWOINumber.class);
            // Empty fields are sent as empty strings; CompitableWOINumber drops a blank name.
            intent1.putExtra("particularName", "" + editTextParticularName.getText().toString());
            intent1.putExtra("particularValue" , "" + editTextParticularValue.getText().toString());
            setResult(Activity.RESULT_OK, intent1);
            finish();
            // return, or the cancel below overwrites the result
            return;
        }

        // Reached after Cancel's break and for any other view id, so Cancel sets the same
        // cancelled result a second time.
        Intent intent = new Intent(this, CompitableWOINumber.class);
        setResult(Activity.RESULT_CANCELED, intent);
        finish();

    }

}
