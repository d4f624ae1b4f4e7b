/*
 * Collects a person's names, date of birth, gender and chosen method on the main screen, validates
 * them, and then either saves them through DbHandlerUserInfo or copies them into the
 * application-wide ClsPerson before opening NumberologyMenu. onCreate looks up the views in init,
 * attaches the click listeners, sets up auto-advance between the date fields, and then starts
 * AdsContentTask. That task's result fills adsList and drives showAds on the UI thread. The open
 * button starts SavedPersonInfo for a result, and onActivityResult loads the chosen record back
 * into the form. The language choice is kept in the default SharedPreferences under "language":
 * the language button toggles it, and setInitialValues reads it back.
 */
package com.nortetor.numerology_vedic_free;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerUserInfo;
import com.nortetor.database.Person;
import com.nortetor.numerology_vedic_free.ads.AdsParser;
import com.nortetor.numerology_vedic_free.ads.CustomAds;
import com.nortetor.numerology_vedic_free.calculation.Convert;
import com.nortetor.numerology_vedic_free.calculation.NameCompitabilityRatio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

/**
 * One click handler (this) serves every toolbar-style image button except the language button,
 * which has its own listener set in init.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private final String TAG="MAIN_ACTIVITY";
    private ImageButton btnLanguage,btnSettings,btnHelp,btnOpen,btnSave,btnNext,btnExit,btnDeleteUserData;
    String mAppUrl;
    /**
     * Sent with the SavedPersonInfo request; onActivityResult compares the returned result code
     * against this same value, so the picker must reply with 100 for the form to be refilled.
     */
    public static final int REQUEST_CODE=100;
    SharedPreferences prefs;
    private static final String AD_URL_FILE_PATH="http://ads.example/android/ads/numerology_vedic_free/ad_url.txt";
    private static final String AD_IMAGE_PATH="http://ads.example/android/ads/numerology_vedic_free/ad_image.png";


    private EditText etFirstName,etMiddleName,etLastName,etNickName,etDobDate,etDobMonth,etDobYear;
    private RadioButton rbFemale,rbMale;
    private RadioGroup radioGroupGender;
    ClsPerson clsPerson;
    private Toolbar mToolbar;
    private Spinner spinnerMethod;
    NameCompitabilityRatio compitabilityRatio;

    private DbHandlerUserInfo databaseHandler;
    private TextView tvLanguage;
    /**
     * Stays null until AdsContentTask parses a non-null response, and showAds and adsListener
     * index into it.
     */
    private List<CustomAds> adsList;
    /**
     * The order matters: init must run before setProperties and moveCurser, because both
     * dereference the views that init looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mToolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The application object itself is cast to ClsPerson, so the app's manifest must declare
        // ClsPerson as its Application class or this cast throws.
        clsPerson = (ClsPerson) getApplicationContext();
        init();
        setProperties();
        moveCurser();
        myAd();

        // The ad feed is fetched off the main thread; the banners change only when onPostExecute
        // calls showAds.
        new AdsContentTask().execute(getString(R.string.ads_url));//ads url
    }
    /**
     * Auto-advances focus through day → month → year once a field holds two characters, and sets
     * the next-focus chain for keyboard navigation, ending on the Next button.
     */
    private void moveCurser() {
        etDobDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check uses the field's full text rather than the change counts, so pasting
                // "12" into the day field also jumps straight to the month field.
                if(etDobDate.getText().toString().length()==2){
                    etDobDate.clearFocus();
                    etDobMonth.requestFocus();
                    etDobMonth.setCursorVisible(true);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etDobMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(etDobMonth.getText().toString().length()==2){
                    etDobMonth.clearFocus();
                    etDobYear.requestFocus();
                    etDobYear.setCursorVisible(true);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // These IDs must match the layout IDs that init uses for the month field, the year field
        // and the Next button.
        etDobDate.setNextFocusDownId(R.id.et_month);
        etDobMonth.setNextFocusDownId(R.id.et_year);
        etDobYear.setNextFocusDownId(R.id.btn_next);
    }
    private void loadAdImageFromWeb() {
    }
    /**
     * Registers this activity for every button except btnLanguage; any new button handled in
     * onClick must also be added here.
     */
    private void setProperties() {
        btnSettings.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnOpen.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnExit.setOnClickListener(this);
        btnHelp.setOnClickListener(this);
        btnDeleteUserData.setOnClickListener(this);
    }
    /**
     * Besides finding views, this creates the database handler and restores the language label
     * from preferences, so it must run before anything reads prefs or databaseHandler.
     */
    private void init() {
        btnLanguage= (ImageButton) findViewById(R.id.btn_language);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        btnSettings = (ImageButton) findViewById(R.id.btn_settings);
        btnSave = (ImageButton) findViewById(R.id.btn_save);
        btnOpen = (ImageButton) findViewById(R.id.btn_open);
        btnExit = (ImageButton) findViewById(R.id.btn_exit);
        btnHelp = (ImageButton) findViewById(R.id.btn_Help);
        btnNext = (ImageButton) findViewById(R.id.btn_next);
        btnDeleteUserData= (ImageButton) findViewById(R.id.btn_delete);

        etFirstName= (EditText) findViewById(R.id.et_firstName);
        etMiddleName= (EditText) findViewById(R.id.et_middleName);
        etLastName= (EditText) findViewById(R.id.et_lastName);
        etNickName= (EditText) findViewById(R.id.et_nick_name);

        etDobDate= (EditText) findViewById(R.id.et_date);
        etDobMonth= (EditText) findViewById(R.id.et_month);
        etDobYear= (EditText) findViewById(R.id.et_year);

        rbFemale= (RadioButton) findViewById(R.id.radio_female);
        rbMale= (RadioButton) findViewById(R.id.radio_male);
        radioGroupGender= (RadioGroup) findViewById(R.id.radio_gender);
        spinnerMethod=(Spinner)findViewById(R.id.spn_choose_method);
        databaseHandler=new DbHandlerUserInfo(getApplicationContext());
        tvLanguage= (TextView) findViewById(R.id.tv_language);
        // Index 0 is the Hindi label and index 1 is the English label; the toggle below compares
        // the visible text against these exact strings.
        final String lng[]={"Hindi/हिन्दी","English"};
        // Any stored value equal to "hindi" in any letter case shows the Hindi label, and every
        // other value shows English; with no stored value the layout's own text stays.
        if(prefs.contains("language")){
                tvLanguage.setText(prefs.getString("language",lng[1]).equalsIgnoreCase("hindi")?lng[0]:lng[1]);
        }
        // Toggles by reading the label currently shown, not the stored preference, so the label
        // and the stored value stay in step only as long as the label starts as one of the two lng
        // strings.
        View.OnClickListener listener=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SharedPreferences.Editor editor=prefs.edit();
                // The values are stored in upper case ("HINDI"/"ENGLISH"), while setInitialValues
                // falls back to lower-case "english" when the key is absent, so consumers must
                // compare without regard to case.
                if (tvLanguage.getText().equals(lng[1])) {
                    tvLanguage.setText(lng[0]);
                        editor.putString("language","HINDI");
                        editor.apply();
                } else {
                    tvLanguage.setText(lng[1]);
                    editor.putString("language","ENGLISH");
                    editor.apply();
                }
            }
        };
        btnLanguage.setOnClickListener(listener);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each menu entry except exit opens its screen without the custom transition that the
        // matching on-screen button uses.
        if (id == R.id.action_settings) {
            Intent intent=new Intent(getApplicationContext(), TypefaceSettings.class);
            startActivity(intent);
            return true;
        }else if(id==R.id.action_dev_team){
            Intent intent=new Intent(getApplicationContext(), DevTeam.class);
            startActivity(intent);
            return true;
        }else if(id==R.id.action_help){
            Intent intent=new Intent(getApplicationContext(), Help.class);
            startActivity(intent);
            return true;
        }else if(id==R.id.action_exit){
            finish();
            return true;
        }else if(id==R.id.action_dev_team){
            Intent intent=new Intent(getApplicationContext(), DevTeam.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void myAd(){
    }
    /**
     * Entry 0 feeds the small banner and entry 1 the large one, so both show only when the list
     * holds both. A null or shorter list hides both banners.
     */
    private void showAds(){
        ImageView adsBannerSmall= (ImageView) findViewById(R.id.adsBannerSmall);
        ImageView adsBannerLarge= (ImageView) findViewById(R.id.adsBannerLarge);
        adsBannerSmall.setOnClickListener(adsListener);
        adsBannerLarge.setOnClickListener(adsListener);
        if(adsList!=null&&adsList.size()>1) {
            Picasso.with(this).load(adsList.get(0).getImageUrl()).fit().into(adsBannerSmall);
            Picasso.with(this).load(adsList.get(1).getImageUrl()).fit().into(adsBannerLarge);
            adsBannerSmall.setVisibility(View.VISIBLE);
            adsBannerLarge.setVisibility(View.VISIBLE);
        }else{
            adsBannerSmall.setVisibility(View.GONE);
            adsBannerLarge.setVisibility(View.GONE);
        }
    }
    /**
     * Banner clicks open the ad's link in a browser via ACTION_VIEW. Entry 0 belongs to the small
     * banner and entry 1 to the large one, matching how showAds assigned the images.
     */
    View.OnClickListener adsListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.adsBannerSmall:
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
                    startActivity(browserIntent);
                    break;
                case R.id.adsBannerLarge:
                    browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
                    startActivity(browserIntent);
                    break;
            }

        }
    };
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_settings:
                Intent intent=new Intent(getApplicationContext(), TypefaceSettings.class);
                startActivity(intent);
                overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_left);
                break;
            // The dialog can't be dismissed by tapping outside it. The button labelled "No" is
            // wired as the positive button and does nothing, while "Yes" is the negative button
            // and closes the activity.
            case R.id.btn_exit:
                AlertDialog alert = new AlertDialog.Builder(this)
                        .setTitle("Exit Window")
                            .setCancelable(false).setMessage("Do you want to Exit ?")
                        .setPositiveButton("No", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick( final DialogInterface pDialog, final int pWhich) {
                                    }
                                }).setNegativeButton("Yes", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(final DialogInterface pDialog, final int pWhich) {
                                            MainActivity.this.finish();
                                    }

                                }).create();
                alert.show();
                break;
            case R.id.btn_Help:
                intent=new Intent(getApplicationContext(), Help.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                break;
            case R.id.btn_delete:
                intent=new Intent(getApplicationContext(), DeleteUserInformation.class);
                startActivity(intent);
                overridePendingTransition(R.animator.activity_push_down,R.animator.activity_push_up);
                break;
            case R.id.btn_open:
                intent=new Intent(getApplicationContext(), SavedPersonInfo.class);
                // The "TAG" extra with value "nun" is read by SavedPersonInfo; its meaning there
                // isn't set in this class.
                intent.putExtra("TAG","nun");
                startActivityForResult(intent, REQUEST_CODE);
                overridePendingTransition(R.animator.activity_push_down,R.animator.activity_push_up);
                break;
            case R.id.btn_save:
                // Saving happens only after the same validation as Next, so Integer.parseInt below
                // receives fields that already passed the date checks.
                if(checkFieldsInfo()){

                    // The row count is taken before and after addPerson, and the toast is chosen
                    // by comparing the two.
                    int count=databaseHandler.getAllPerson().size();
                    // Every space is removed from the name parts, not just the outer ones: "Ram
                    // Kumar " is stored as "RamKumar". The gender is the text of the checked radio
                    // button, so a radio button must be checked or findViewById gets an invalid
                    // id.
                    databaseHandler.addPerson(new Person(etFirstName.getText().toString().trim().replaceAll(" ",""),
                            etMiddleName.getText().toString().trim().replaceAll(" ",""),
                            etLastName.getText().toString().trim().replaceAll(" ",""),
                            etNickName.getText().toString().trim().replaceAll(" ",""),
                            Integer.parseInt(etDobDate.getText().toString()),
                            Integer.parseInt(etDobMonth.getText().toString()),
                            Integer.parseInt(etDobYear.getText().toString()),
                            ((RadioButton)findViewById(radioGroupGender.getCheckedRadioButtonId())).getText().toString()));
                    int countNew=databaseHandler.getAllPerson().size();
                    if(countNew>=count)
                    Toast.makeText(getApplicationContext(),"Saved to Database Successfully \uD83D\uDE0A\uD83D\uDE0A",Toast.LENGTH_SHORT).show();
                    else Toast.makeText(getApplicationContext(),"Error while updating Database",Toast.LENGTH_SHORT).show();
                }
                break;
            // setInitialValues must run before NumberologyMenu starts, because that screen reads
            // the person from the shared ClsPerson object rather than from intent extras.
            case R.id.btn_next:
                if (checkFieldsInfo()){
                    intent=new Intent(getApplicationContext(), NumberologyMenu.class);
                    setInitialValues();
                    startActivity(intent);
                    overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_left);
                }
                break;
        }
    }
    /**
     * Copies the form into the application-wide ClsPerson. Unlike the save path, the names keep
     * their inner spaces, and the method is stored as the spinner's position index (0-based)
     * rather than its text.
     */
    private void setInitialValues(){
        ClsPerson cls_Person=(ClsPerson)getApplicationContext();
        cls_Person.setGender(((RadioButton)findViewById(radioGroupGender.getCheckedRadioButtonId())).getText().toString());
        cls_Person.setNameFirst(etFirstName.getText().toString());
        cls_Person.setNameMiddle(etMiddleName.getText().toString());
        cls_Person.setNameLast(etLastName.getText().toString());
        cls_Person.setNickName(etNickName.getText().toString());
        cls_Person.setDobDate(Integer.parseInt(etDobDate.getText().toString().trim()));
        cls_Person.setDobMonth(Integer.parseInt(etDobMonth.getText().toString().trim()));
        cls_Person.setDobYear(Integer.parseInt(etDobYear.getText().toString().trim()));
        cls_Person.setSelectedMethod(spinnerMethod.getSelectedItemPosition());
        cls_Person.setAppLanguage(prefs.getString("language","english"));
    }
    /**
     * Runs for every returning activity, but acts only when the result code equals REQUEST_CODE.
     * It then looks up the person by the "TABLE_KEY" string from the returned intent.
     */
    @Override
    protected void onActivityResult(int request ,int result,Intent intent){
        super.onActivityResult(request,result,intent);
        if(result==REQUEST_CODE){
            String key_date_time=intent.getStringExtra("TABLE_KEY");
            Person person=databaseHandler.getPerson(key_date_time);
            etFirstName.setText(person.get_name_first());
            etMiddleName.setText(person.get_name_middle());
            etLastName.setText(person.get_name_last());
            etNickName.setText(person.get_nick_name());
            etDobDate.setText(person.get_dob_date()+"");
            etDobMonth.setText(person.get_dob_month()+"");
            etDobYear.setText(person.get_dob_year()+"");
            // Any gender text other than "male" (ignoring case and outer spaces) selects the
            // female button.
            if(person.getGenderText().trim().equalsIgnoreCase("male")){
                rbMale.setChecked(true);
            }else{
                rbFemale.setChecked(true);
            }
        }
    }
    private boolean checkFieldsInfo(){
        // Checks run in a fixed order and stop at the first failure, showing one toast: first
        // name, then the combined "dd:MM:yyyy" date via Convert.isValidDate, then empty
        // day/month/year, then the year range. For example, "05", "11" and "1990" are joined as
        // "05:11:1990".
        boolean flag=false;
        if(etFirstName.getText().toString().trim().length()==0){

            Toast toast = Toast.makeText(this, "Enter First Name", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if(!Convert.isValidDate(etDobDate.getText().toString()+":"+
                etDobMonth.getText().toString()+":"+ etDobYear.getText().toString(),"dd:MM:yyyy")){
            Toast.makeText(this,"Enter Valid Date of Birth",Toast.LENGTH_SHORT).show();
        }
        else if(etDobDate.getText().toString().trim().length()==0){
            Toast toast = Toast.makeText(this, "Enter Date", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if(etDobMonth.getText().toString().trim().length()==0){
            Toast toast = Toast.makeText(this, "Enter Month", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if(etDobYear.getText().toString().trim().length()==0){
            Toast toast = Toast.makeText(this, "Enter Year", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if(!validateDob()){
            // Reached only after Convert.isValidDate has accepted the joined date.
            Toast.makeText(this,"Enter Valid Date Of Birth b/w 1800 & 2100",Toast.LENGTH_SHORT).show();
        }
        else flag=true;
        return flag;
    }
    /**
     * The year must lie in 1800–2100, both ends included: 1799 fails and 2100 passes.
     */
    private boolean validateDob(){
        return etDobDate.getText().toString() != null && etDobMonth.getText().toString() != null && etDobYear.getText().toString() != null && Integer.parseInt(etDobYear.getText().toString())>=1800&&Integer.parseInt(etDobYear.getText().toString())<=2100;
    }
    /**
     * Returns true when the field is blank after trimming, so "   " counts as empty.
     */
    private boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() > 0 ? false : true;
    }


    /**
     * Back asks the same confirmation as the exit button instead of closing at once; only the
     * "Yes" (negative) button finishes the activity.
     */
    @Override
    public void onBackPressed() {
        AlertDialog alert = new AlertDialog.Builder(this)
                .setTitle("Exit Window")
                .setCancelable(false).setMessage("Do you want to Exit ?")
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( final DialogInterface pDialog, final int pWhich) {
                    }
                }).setNegativeButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(final DialogInterface pDialog, final int pWhich) {
                        MainActivity.this.finish();
                    }

                }).create();
        alert.show();
    }
    /**
     * Reads only the first line of the resource at the given URL on a background thread. It
     * returns "" when opening or reading throws an IOException.
     */
    private class DownloadAppUrl extends AsyncTask<URL,Void,String>{
        @Override
        protected String doInBackground(URL... params) {
            BufferedReader in= null;
            String file="";
            try {
                in = new BufferedReader(new InputStreamReader(params[0].openStream()));
                // readLine returns null when the stream is empty, so the result can be null as
                // well as "".
                file=in.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return file;
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

        }
    }

    /**
     * The string passed to execute is the feed URL; doInBackground runs on a worker thread and
     * onPostExecute runs on the UI thread, where touching views is allowed.
     */
    class AdsContentTask extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
        }
        @Override
        protected String doInBackground(String... param) {
            return AdsParser.getData(param[0]);
        }
        @Override
        protected void onPostExecute(String result) {
            // A null response keeps the previous adsList (null on first load), so showAds then
            // hides both banners.
            if(result!=null){
                adsList= AdsParser.parseFeeds(result);
            }
            // Called on every completion, so the banners are always either filled or hidden after
            // the fetch.
            showAds();
        }
    }

}
