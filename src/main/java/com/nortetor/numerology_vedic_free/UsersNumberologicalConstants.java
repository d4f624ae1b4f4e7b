/*
 * Builds a two-column table of numerology values for the person held in the application object,
 * inside an Android screen. If the launching intent carries a "particulars" extra, it shows 56
 * rows of particulars keyed by the root number. Otherwise it shows 11 rows of constants derived
 * from birth date and names. init() must run before either table builder, because both read
 * clsPerson, calculation, tableLayout and tv_constants_heading. The builders reuse the row, params
 * and textView fields as scratch space for each cell. Constants value cells carry their row index
 * as view id, so the activity's own onClick can open a matching result screen; a bottom bar of six
 * buttons links to other screens.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TabHost;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumConstants;

/**
 * The activity is itself the click listener for the constants table's value cells; the navigation
 * buttons get a separate anonymous listener in navigatonButtonTools.
 */
public class UsersNumberologicalConstants extends Activity implements OnClickListener{
	/**
	 * Container that both table builders append rows to; nothing in this class removes rows, so
	 * each builder call adds to whatever is already there.
	 */
	private TableLayout tableLayout;
	/**
	 * Scratch cell: each builder replaces it for every column of every row, so it only ever refers
	 * to the most recently created cell.
	 */
	private TextView textView=null;
	private TableRow.LayoutParams params;
	private TableRow row;
	/**
	 * The application object cast in init; it supplies birth date parts, names, app language and
	 * the selected calculation method.
	 */
	private ClsPerson clsPerson;
	/**
	 * Reassigned every time setTypeface runs, so it holds the font from the latest call.
	 */
	private Typeface typefaceHindi;
	private TextView tv_constants_heading;
	private TabHost tabs;
	private final String TAG="UsersNumberologicalConstants";
	/**
	 * Index 0 is the heading of the constants table and index 1 the heading of the particulars
	 * table; ENGLISH_HEAD_TEXT uses the same positions.
	 */
	final String[] HINDI_HEAD_TEXT = {"महत्वपूर्ण आंकिक तथ्य", "आंकिक सारिणी"};
	final String[] ENGLISH_HEAD_TEXT = {"Numerological Constants", "Numerological Particulars"};
	/**
	 * Created in init from clsPerson, so it is null until init has run.
	 */
	private NumberologicalCalculation calculation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before init, since init looks up views with findViewById
		// and would get null otherwise.
		setContentView(R.layout.activity_users_numberological_constants);
		Intent intent = getIntent(); 
		init();
		// Only the presence of the extra matters; its value is never read, and any intent without
		// it gets the constants table.
		if(intent.hasExtra("particulars"))	{
			createTableNumParticular();
			if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))	{				
			}
		}
		else {
			createTableNumConstants();
		}
	}

	/**
	 * Wires the six bottom-bar buttons to one shared listener, which picks the target activity
	 * from the clicked view's id.
	 */
	void navigatonButtonTools(){
		ImageButton btnTools_l1_home = (ImageButton)findViewById(R.id.btnTools_l1_home);
		ImageButton btnTools_l2_menu = (ImageButton)findViewById(R.id.btnTools_l2_menu);
		ImageButton btnTools_l3_daily_pred = (ImageButton)findViewById(R.id.btnTools_l3_daily_pred);
		ImageButton btnTools_l4_winning_number = (ImageButton)findViewById(R.id.btnTools_l4_winning_number);
		ImageButton btnTools_l5_root_number = (ImageButton)findViewById(R.id.btnTools_l5_root_number);
		ImageButton btnTools_l6_mm = (ImageButton)findViewById(R.id.btnTools_l6_mm);
		
		OnClickListener clickListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent  =null;
				switch (v.getId()) {
				case R.id.btnTools_l1_home:
					intent  = new Intent(getApplicationContext(),MainActivity.class);
					break;
				case R.id.btnTools_l2_menu:
					intent  = new Intent(getApplicationContext(),NumberologyMenu.class);
					break;
				case R.id.btnTools_l3_daily_pred:
					intent  = new Intent(getApplicationContext(),NumerologyPredDaily.class);
					break;
				case R.id.btnTools_l4_winning_number:
					intent  = new Intent(getApplicationContext(),DivinationOfWiningNumber.class);
					break;
				case R.id.btnTools_l5_root_number:
					intent  = new Intent(getApplicationContext(),NumberologyResult.class);
					// Sends the same "rootNumber" key that the constants table's root number cell
					// sends, so both paths open the same result view.
					intent.putExtra("extra", "rootNumber");
					break;
				case R.id.btnTools_l6_mm:
					intent  = new Intent(getApplicationContext(),NumberologyMM.class);
					break;
				default:
					break;
				}
				// Any id not matched above leaves intent null, and the click then does nothing.
				if(intent!=null)
					startActivity(intent);				
			}
		};
		
		btnTools_l1_home.setOnClickListener(clickListener);
		btnTools_l2_menu.setOnClickListener(clickListener);
		btnTools_l3_daily_pred.setOnClickListener(clickListener);
		btnTools_l4_winning_number.setOnClickListener(clickListener);
		btnTools_l5_root_number.setOnClickListener(clickListener);
		btnTools_l6_mm.setOnClickListener(clickListener);
	}
	
	/**
	 * The English label array, the Hindi label array and the value switch below are aligned by
	 * index 0..55. Row i shows label i beside the value looked up for row i, so inserting a
	 * particular means changing all three at the same position.
	 */
	private void createTableNumParticular()	{
		String[] STRINGS_NUM_PARTICULAR = {"Root Number (Moolank)", "Lord", "Favorable Deity",
				"Friendly Number", "Enemy Number", "Neutral Number",
				"Exalted Number", "Favorable Number (For Business)",
				"Favorable Number (For Marriage)", "Favorable Number (For Romance)",
				"Favorable Dates", "Favorable Years", "Most Important Years",
				"Favorable Months", "Favorable Day", "Benefic Planet", "Malefic Planet",
				"Friendly Sign", "Friendly Lagna", "Sex", "Posture", "Direction",
				"Auspicious Color", "Inauspicious Color", "Favorable Gems",
				"Favorable Semi-Stone", "Lucky Gems", "Favorable Mantra",
				"Lucky Yantra", "Fast & Prayer", "Favorable Metal", "Character",
				"Element", "Body Chemical Factor", "Mental State", "Health", "Taste",
				"Hair", "Temperament", "Parts of Body", "Time Period of the Day",
				"Weather", "Body Temprature", "Physique", "Desired Places",
				"Compatible Year Numbers", "Behaviour", "Sprituality", "Nature",
				"Views", "Suitable Profession", "Article/Commodity", "Cereals",
				"Liquid", "Lucky Flower", "Lucky Fragrance"};
		
		// Read with the same index as the English list; the loop stops at 55, so its final "-"
		// entry is never shown.
		String[] STRINGS_NUM_PARTICULAR_HINDI = {"मूलांक ", "स्वामी ", "अनुकूल देवता ", "मित्र अंक ", 
				"शत्रु अंक ", "सम अंक ", "उच्च अंक ", "शुभ अंक (ब्यापार ) ", "शुभ अंक (विवाह ) ", 
				"शुभ अंक (रोमांस ) ", "शुभ तारीखें ", "शुभ वर्ष ", "उच्चत्तम प्रभावी वर्ष ", 
				"शुभ मास ", "शुभ दिन ", "शुभ ग्रह ", "अशुभ ग्रह ", "मित्र राशि ", "मित्र लग्न ", "लिंग ",
				"स्वभाव ", "दिशा ", "शुभ रंग ", "अशुभ/अनिष्ट रंग ", "शुभ रत्न ", "शुभ उपरत्न ",
				"भाग्य रत्न ", "शुभ मन्त्र ", "भाग्योदयकारी यन्त्र ", "उपासना व्रत ", 
				"शुभ धातु ", "चरित्र ", "तत्व ", "शारीरिक रासायन ", "मानf\u200bसकता", "स्वास्थ्य ", 
				"पसंदीदा स्वाद ", "बाल ", "मन:\u200bf\u200bस्थति ", "प्रभावी शरीर का अंग ", "दिन का प्रभावी समय ", 
				"मौसम ", "शरीर का तापमान ", "कद--काठी ", "पसंदीदा जगह ", 
				"सामंजस्यपूर्ण वर्षांक ", "ब्यवहार ", "अध्यात्मिकता ", "प्रवृति ", "\u0926\u0943\u0937\u094d\u0937\u093f\u094d\u091f\u0915\u094b\u0923 ",
				"उपयुक्त रोजगार ", "पदार्थ ", "अन्न ", "द्रव्य ", "भाग्यवर्धक पुष्प ", 
				"भाग्यवर्धक सुगन्ध ", "-"} ;

		// Computed once from the day of birth and passed to every particulars lookup in rows 1 to
		// 55.
		int rootNumber = calculation.getRootNumber(clsPerson.getDobDate());
		
		// 56 iterations cover indexes 0..55 of both label arrays and every case of the value
		// switch; a larger count would overrun the English array.
		for(int i=0; i<56; i++)	{
			params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
			row = new TableRow(this);
			row.setPadding(3,3,0,0);

			// Column 0 holds the label and column 1 the value; each column creates a fresh
			// TextView with equal weight 1, so the two columns share the row width evenly.
			for(int j=0; j<2; j++)	{
				switch(j)	{
				case 0:
					textView = new TextView(this);
					params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
					textView.setLayoutParams(params);
					textView.setPadding(3,3,3,3);
					textView.setTextSize(20);
					// equalsIgnoreCase accepts "hindi" in any letter case; every other language
					// value falls through to English. The call needs a non-null language string,
					// or it throws a NullPointerException.
					if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))	{
						textView.setText(STRINGS_NUM_PARTICULAR_HINDI[i]);
						// The heading is set again for every row with the same text, so the result
						// is just the heading that matches the language.
						tv_constants_heading.setText(HINDI_HEAD_TEXT[1]);
					}
					else	{
						tv_constants_heading.setText(ENGLISH_HEAD_TEXT[1]);
						textView.setText(STRINGS_NUM_PARTICULAR[i]);
					}
					break;
				case 1:
					textView = new TextView(this);
					params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
					textView.setLayoutParams(params);
					textView.setPadding(3,3,3,3);
					textView.setTextSize(20);
					textView.setGravity(Gravity.LEFT);
					// Maps the row index to a NumConstants key in the same order as the labels;
					// for example, i=3 ("Friendly Number") uses enpMitraAnka. The app language is
					// passed along so the lookup can return text in that language.
					switch(i)	{
					case 0:
						// Row 0 shows the root number itself, recomputed from the day of birth,
						// instead of a particulars lookup.
						textView.setText(""+calculation.getRootNumber(clsPerson.getDobDate()));
						break;
					case 1:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSwami, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 2:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 3:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpMitraAnka, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 4:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpShatruAnka, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 5:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSamaAnka, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 6:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpUchhaAnka, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 7:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhaAByapar, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 8:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhAVivah, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 9:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhARomance, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 10:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhTarkhen, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 11:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhVarsha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 12:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpUchhaPrabhaviVarsha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 13:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhMaas, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 14:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhDin, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 15:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhGraha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 16:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpAshubhGraha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 17:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpMitraRashi, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 18:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpMitraLagna, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 19:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpLinga, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 20:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSwabhav, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 21:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpDisha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 22:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 23:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpAshubhRanga, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 24:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhRatna, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 25:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhUpratna, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 26:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpBhagyaRatna, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 27:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhMantra, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 28:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpBhagyodayaYantra, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 29:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpUpasanaVrata, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 30:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 31:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpCharitra, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 32:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpTatwa, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 33:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSharirRasayan, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 34:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpMansikta, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 35:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSwashthya, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 36:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSwad, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 37:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpBaal, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 38:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpManahsthiti, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 39:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 40:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpDinKaSamay, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 41:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpMausam, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 42:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpTapman, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 43:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpKadaKathi, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 44:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpJagaha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 45:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSamanjshyaPoornaVarsha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 46:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpByavhaar, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 47:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpAdhyatmikta, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 48:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpPravirti, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 49:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpDrishtikona, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 50:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpRojgar, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 51:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpPadartha, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 52:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpAnna, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 53:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpDrabya, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 54:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpPushpa, rootNumber, clsPerson.getAppLanguage()));
						break;
					case 55:
						textView.setText(calculation.getNumerologicalParticulars(NumConstants.enpSugandha, rootNumber, clsPerson.getAppLanguage()));
						break;
					}
					// The separator prefix is added after the switch, so it covers every value
					// row, row 0 included. Hindi values get "% " plus the font from assets, and
					// other languages get ": ".
					if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))	{
						textView.setText("% "+textView.getText());
						textView.setTypeface(setTypeface(textView));
					}
					else	{
						textView.setText(": "+textView.getText());
					}
					break;
				}				
				// Runs once per column, but both calls set the same colour on the same row; the
				// result is that even rows 0, 2, 4 and so on are tinted light pink.
				if(i%2 ==0)
					row.setBackgroundColor(getResources().getColor(R.color.light_pink));
				row.addView(textView);
			}
			// The row joins the table only after both cells are in it, so each table row always
			// holds one label and one value.
			tableLayout.addView(row);
			// After the last data row, a centred banner image row is appended. Tapping it sends an
			// ACTION_VIEW intent for an app-store details URI. If startActivity throws, for
			// example because no app can handle the URI, the exception is caught and a short toast
			// is shown.
			if(i == 55)	{
				row = new TableRow(this);
				ImageView imageView = new ImageView(this);
				imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_vedic_pro));
				imageView.setScaleType(ScaleType.FIT_CENTER);
				row.setPadding(0, 0, 0, 0);
				row.setGravity(Gravity.CENTER);
				row.addView(imageView);
				tableLayout.addView(row);
				imageView.setOnClickListener(new OnClickListener() {
					public void onClick(View v)	{
						try	{
							Intent free = new Intent(Intent.ACTION_VIEW);
							free.setData(Uri.parse("market://details?id=com.nortetor.numerology_vedic"));
							startActivity(free);
						} catch (Exception e) {
							Toast.makeText(getApplicationContext(), "Try later...", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		finish();
	}

	/**
	 * Builds the 11-row constants table. The value in each row comes from ClsPerson fields or from
	 * a calculation call, chosen by a switch on the row index.
	 */
	private void createTableNumConstants()	{
		String[] STRINGS_NUM_CONSTANTS = {"Birth Date", "Birth Day", "Root Number", "Destiny Number", "Name Number", "Nick Name Number", "Birth Day Number", 
				"Heart's Desire Number", "Personality Number", "Karmic Debt number", "Hidden Passion Number"};
		
		// Holds 14 labels, but the loop reads only indexes 0..10, so the last three are never
		// shown.
		String[] STRING_NUM_CONSTANTS_HINDI = {"जन्म तिथि", "जन्म वार", "मूलांक", "भाग्यांक (जीवन मार्ग अंक)", "नामांक (अभिब्यक्ति अंक)", 
				"नामांक (प्रचलित नाम)", "जन्मांक", "हार्दिक आकांक्षा अंक", "ब्यक्तित्व अंक", "कार्मिक सबक अंक", "गुप्त उत्कंठा अंक", 
				"उप नामांक (लघु अभिब्यक्ति अंक)", "लघु हार्दिक आकांक्षा अंक", "लघु ब्यक्तित्व अंक"};		
		
        // Read once and passed to every name-based calculation below, so all rows use the same
        // method.
        int selectedMethod = clsPerson.getSelectedMethod();
		for(int i=0; i<11; i++)	{
			params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
			row = new TableRow(this);
			row.setPadding(0, 0, 0, 10);
			
			for(int j=0; j<2; j++)	{
				switch(j)	{
				case 0:
					textView = new TextView(this);
					params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
					textView.setLayoutParams(params);
					textView.setPadding(3,3,3,3);
					textView.setTextSize(20);
					if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))	{
						textView.setText(STRING_NUM_CONSTANTS_HINDI[i]);
						tv_constants_heading.setText(HINDI_HEAD_TEXT[0]);
					}
					else	{
						tv_constants_heading.setText(ENGLISH_HEAD_TEXT[0]);
						textView.setText(STRINGS_NUM_CONSTANTS[i]);
					}
					break;
				case 1:
					textView = new TextView(this);
					// The value column has weight 0.65 against 1 for the label, so it gets about
					// 0.65/1.65, roughly 39%, of the row width.
					params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 0.65f);
					textView.setLayoutParams(params);
					textView.setPadding(3,3,3,3);
					textView.setTextSize(20);
					textView.setGravity(Gravity.START);
					// The row index becomes the view id and the activity becomes the listener.
					// onClick has no case for ids 0 and 1, so tapping the birth date or birth day
					// row does nothing.
					textView.setId(i);
					textView.setOnClickListener(this);
					switch(i)	{
					case 0:
						// The day, month and year are joined with slashes in that order, with no
						// zero padding added here.
						textView.setText(": "+clsPerson.getDobDate()+"/"+clsPerson.getDobMonth()+"/"+clsPerson.getDobYear());
						break;
					case 1:
						textView.setText(": "+calculation.getDayOnDate(clsPerson.getDateOfBirth(), clsPerson.getAppLanguage()));
						break;
					case 2:
						textView.setText(": "+calculation.getRootNumber(clsPerson.getDobDate()));
						break;
					case 3:
						textView.setText(": "+calculation.getDistinyNumber(clsPerson.getDateOfBirth()));
						break;
					case 4:
						textView.setText(": "+calculation.getNameNumber(selectedMethod, clsPerson.getFullName(), 1))  ;
						break;
					case 5:
						// A nickname number of 0 is shown as "-"; any other value is shown as it
						// is, which takes a second identical getNameNumber call.
						textView.setText(": "+(calculation.getNameNumber(selectedMethod, clsPerson.getNickName(), 1) == 0 ? "-"
								: ""+calculation.getNameNumber(selectedMethod, clsPerson.getNickName(), 1)  ));
						break;
					case 6:
						// The birth day number row shows the day of the month as stored, with no
						// calculation applied.
						textView.setText(": "+clsPerson.getDobDate());
						break;
					case 7:
						textView.setText(": "+calculation.getHertDesireNumber(selectedMethod, clsPerson.getFullName()));
						break;
					case 8:
						textView.setText(": "+calculation.getPersonalityNumber(selectedMethod, clsPerson.getFullName()));
						textView.setId(i);
						textView.setOnClickListener(this);
						break;
					case 9:
						textView.setText(": "+calculation.getKarmicDebtNumber(selectedMethod, clsPerson.getFullName()));
						break;
					case 10:
						textView.setText(": "+calculation.getHiddenPassionNumber(selectedMethod, clsPerson.getFullName()));
						break;
					}
					break;
				}				
				if(i%2 ==0)
					row.setBackgroundColor(getResources().getColor(R.color.light_pink));
				row.addView(textView);
			}
			tableLayout.addView(row);
			// After row 10, the same store banner row used by the particulars table is appended,
			// with the same toast if the launch fails.
			if(i == 10)	{
				row = new TableRow(this);
				ImageView imageView = new ImageView(this);
				imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_vedic_pro));
				imageView.setScaleType(ScaleType.FIT_CENTER);
				row.setPadding(0, 0, 0, 10);
				row.setGravity(Gravity.CENTER);
				row.addView(imageView);
				tableLayout.addView(row);
				imageView.setOnClickListener(new OnClickListener() {
					public void onClick(View v)	{
						try	{
							Intent free = new Intent(Intent.ACTION_VIEW);
							free.setData(Uri.parse("market://details?id=com.nortetor.numerology_vedic"));							
							startActivity(free);
						} catch (Exception e) {
							Toast.makeText(getApplicationContext(), "Try later...", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}
		}
	}
	
	/**
	 * Order matters here: calculation is built from clsPerson, so the cast must come first. The
	 * table and heading views are looked up here so the builders can fill them.
	 */
	private void init()	{
		tableLayout = (TableLayout)findViewById(R.id.table_num_constants);
		// The application object must be a ClsPerson; any other Application class makes this cast
		// throw a ClassCastException.
		clsPerson = (ClsPerson)getApplicationContext();
		calculation = new NumberologicalCalculation(clsPerson);
		tv_constants_heading = (TextView)findViewById(R.id.tv_constants_heading);
		navigatonButtonTools();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.users_numberological_constants, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed by returning true, but no action is taken for it.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// Value cells of the constants table use their row index as view id
	public void onClick(View view) {
		// Ids 2 to 10 each open the result screen with an "extra" key that names the tapped
		// number, using the same slide animations as the back transition. Other ids start nothing.
		Intent intent;
		switch(view.getId()) {
		case 2: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "rootNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 3: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "destinyNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 4: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "nameNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 5: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "nickNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 6: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "birthDayNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 7: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "heartDesireNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 8: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "personalityNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 9: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "karmicNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		case 10: intent = new Intent(UsersNumberologicalConstants.this, NumberologyResult.class);
		intent.putExtra("extra", "hiddenNumber");
		startActivity(intent);
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		break;
		}
	}
	
	/**
	 * Loads the Hindi font from assets on every call, applies it to the given view, and returns
	 * the view's resulting typeface, which the caller then sets on the same view again.
	 */
	private Typeface setTypeface(TextView lableNumerological)	{
		typefaceHindi = Typeface.createFromAsset(getAssets(),"fonts/shabd.TTF");
		lableNumerological.setTypeface(typefaceHindi);	
		return lableNumerological.getTypeface();
	}	
}
