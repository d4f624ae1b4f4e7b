/*
 * Builds a fixed list of surnames, generates alternative spellings for them, and offers two SQL
 * LIKE-style string matchers. The constructor splits the underscore-separated list into an
 * ArrayList and sorts it. For every surname ending in "LI" it prints each spelling returned by
 * getSurNameSuggestion beside a number derived through NIntelligence, then writes totals to
 * standard error. getSurNameSuggestion is a static function that looks only at the ending of its
 * argument and shares no state with the rest of the class. like and like2 do not touch the surname
 * data: like turns a LIKE pattern into a regular expression with quotemeta's help, while like2
 * handles percent signs only at the ends of the pattern.
 */
package com.nortetor.numerology_vedic_free.name_suggestion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * Creating an instance runs the whole printing pass as a side effect of construction. The object
 * keeps only the sorted list afterwards, and no method reads it.
 */
public class AboutYourName
{
	/**
	 * Underscore is the only delimiter, so each token is one surname. Runs of delimiters would be
	 * skipped, because StringTokenizer drops empty tokens by default. The constructor's loop
	 * drains this tokenizer, so after construction it has no tokens left, and each new instance
	 * tokenizes the string again.
	 */
	private StringTokenizer tokenizer = new StringTokenizer("BARNAWAL_SWAMI_KHANAM_MAHTO_PRATAP_BABUU_AMLADII_GORDEE_ACHARYAA_AACHREKAR_AAHMAD_AARELLA_AARGADE_ACHARYA_ADALTI_ADANI_ADDAGARLA_ADHIKARI_ADVANI_AGA_AGARKAR_AGARWAL_AGATE_AGGARWAL_AGHA_AGRAWAL_AHLUWALIA_AHMAD_AHMED_AHSEN_AHUJA_AIMA_AJAGAONKAR_AKKINENI_AKURDIKAR_ALLA_ALLU_ALLURI_ALURU_AMARNATH_AMBARDAR_AMBLE_AMIN_AMLADI_AMRA_AMRUTHAM_ANAM_ANAND_ANDRA_ANEJA_ANGAJALA_ANNALADASULA_ANNE_ANTHONY_ANUMULA_APTE_ARORA_ARULANANDOM_ARYA_ASAM_ASHAMA_ASHWEKAR_ASTHANA_ATAL_ATWAL_AURORA_AWAGHAN_AZAD_BABU_BADAL_BADAMI_BADASKAR_BADGUJAR_BADWAIK_BAFNA_BAGGA_BAGHEL_BAGORA_BAGUL_BAHL_BAHRI_BAID_BAIL_BAINS_BAIRAJU_BAJAJ_BAJWA_BAKLAND_BAKSHI_BAL_BALA_BALAKRISHNAN_BALAN_BALASU_BALAY_BALI_BANDARU_BANDHIHUI_BANDI_BANDYOPADHYAY_BANERJEE_BANIK_BANSAL_BAPAT_BARAD_BARAL_BARANWAL_BARDESKAR_BARIA_BARMAN_BASAK_BASSI_BASU_BASU_BASUTKAR_BATH_BATRA_BATTA_BAVA_BAWA_BAZAAZ_BEDI_BEHARRY_BEHL_BEN_BERA_BERIA_BHADAURIA_BHAGAT_BHAGATI_BHAKTA_BHALLA_BHAN_BHANDARI_BHANOT_BHARDWAJ_BHARGAVA_BHARTIA_BHARWA_BHASIN_BHAT_BHAT_BHATHHEJA_BHATI_BHATIA_BHATNAGAR_BHATT_BHATTACHARYA_BHATTACHARYYA_BHATTI_BHATTIPROLU_BHAVE_BHAVSAR_BHEKARE_BHOITE_BHORIWAL_BHUPATHIRAJU_BIDAWAT_BIKA_BIR_BIRDI_BISHT_BISWAS_BOASE_BOBAL_BODAPATI_BOGHARA_BOJANAPATI_BOLLEPALLI_BONI_BOPPANA_BORA_BORAH_BORDE_BORRA_BORRAJU_BOSE_BOSE_BOULOUSSOU_BRAHMBHATT_BRAMANIAN_BRAR_BUCH_BUDDHARAJU_BUDSHAH_BUDWAL_BUHPATHI_BULUSU_BUMB_BUTALA_CAPRI_CAPRY_CHACKO_CHAD_CHADA_CHADHA_CHAHAL_CHAKALAKAL_CHAKI_CHAKKALACKAL_CHAKKALAKKAL_CHAKRABARTI_CHAKRABORTY_CHAKRABORTY_CHAKRAVARTHY_CHALASANI_CHALLA_CHALLAPALLI_CHAMPATI_CHAMPATIRAY_CHAMPAWAT_CHANA_CHAND_CHANDA_CHANDEL_CHANDER_CHANDOLA_CHANDRA_CHANDRAN_CHAPANERI_CHAR_CHARAN_CHARY_CHATTERJEE_CHATTERJEE_CHATTOPADHYAY_CHATURVEDI_CHAUDHARI_CHAUDHARI_CHAUDHARY_CHAUDHARY_CHAUDHRY_CHAUDHURI_CHAUDRY_CHAUHAN_CHAURASIA_CHAURASIYA_CHAWLA_CHEDDA_CHEEMA_CHEKURI_CHENNAMSETTY_CHERIAN_CHETAN_CHHABRA_CHHAPOLA_CHHIKARA_CHIA_CHINTHALAPATI_CHITRAJU_CHOHAN_CHOKSHI_CHOPRA_CHOUDHARY_CHOUDHARY_CHOUDHRY_CHOUDHURY_CHOWDHARY_CHOWDHURY_CHUGH_CHUMBER_CHUNDAWAT_COMAR_DADA_DAFTARI_DAHALE_DALAL_DALIA_DALVI_DANDGE_DANI_DAR_DARA_DARBARI_DARBHA_DARDHAR_DAS_DASARI_DASGUPTA_DASH_DASHMUKHE_DASINENI_DASS_DATE_DATLA_DATTA_DAVE_DAYAL_DE_DEENGAR_DEEP_DEEWAN_DEO_DEOL_DEORA_DESAI_DESHMUKH_DESHPANDE_DEVAN_DEVI_DEVULAPALLI_DEWAN_DEWANGAN_DEWANN_DEWRA_DEY_DHADDA_DHAGAT_DHALIWAL_DHANDIA_DHAR_DHAWAN_DHEKALE_DHILLON_DHIMAN_DHINGRA_DHOKE_DHUMAL_DHUNDHARA_DIAL_DIN_DIVAN_DIXIT_DOCTOR_DONEPUDI_DONGRE_DORA_DOSHI_DUA_DUBE_DUBEY_DUGAL_DUGAR_DUGGIREDDY_DUMRA_DUNDU_DURANI_DURBHA_DUTT_DUTTA_DYAL_EDWIN_ELEPHANT_FADNAVIS_FALODIYA_FARASH_FOTEDAR_GABA_GADE_GADIRAJU_GAEKWAD_GAHLOT_GAJJAR_GALA_GANAPATIRAJU_GANDHI_GANESAN_GANESH_GANGOPADHYAY_GANGULY_GANGULY_GANJU_GARA_GARDE_GARG_GARYALI_GAUDI_GAUR_GAUTAM_GAVIT_GEDAM_GEORGE_GERA_GHADIYARAM_GHANDHI_GHOSE_GHOSH_GHOSHAL_GILANI_GILL_GINJUPALLI_GOBIN_GODA_GODAVARTHY_GOEL_GOEL_GOHIL_GOKARAJU_GOKHALE_GOLA_GOLE_GOLLA_GOPAL_GORDE_GORE_GOSWAMI_GOUNDER_GOUR_GOVARDHAN_GOWARIKAR_GOWDA_GOYAL_GOYAL_GREWAL_GROVER_GUGLANI_GUHA_GUHILOT_GUJAR_GUJJULA_GUJRAL_GULATI_GUNNAM_GUPTA_GUPTA_GUPTE_GUTTI_HAAK_HADA_HAKANI_HALDER_HANCHATE_HANDA_HANDOO_HANGAL_HANS_HANSDA_HARI_HARJO_HASIJA_HAYER_HAYRE_HAZARE_HEGDE_HOLKAR_HOODA_HORA_HUNDAL_INAMPUDI_INDA_INDUKURI_IRAGAVARAPU_ISSAC_IVATURI_IYENGAR_IYER_JACOB_JADAV_JADHAV_JADON_JAFFAL_JAGGI_JAIN_JAJODIA_JAJOO_JALALI_JALASUTRAM_JALGAONKAR_JALLA_JAMIR_JAMPANA_JANA_JANASWAMY_JANI_JASTI_JAYARAMAN_JEETAN_JEETAN_JELDI_JENA_JETHANI_JHA_JHAVERI_JINDAL_JITAN_JITAN_JODHA_JOHAL_JONNAKUTI_JONNALAGADDA_JOSHI_JOSULA_JUNEJA_KADAKIA_KADAM_KADE_KAKAR_KAKARALA_KAKKAR_KAKULAVARAM_KALA_KALATHIL_KALAVADE_KALDINDI_KALE_KALIGOTLA_KALITA_KALLA_KAMATH_KAMBOH_KAMBOJ_KAMDAR_KANAGALA_KANANI_KANCHI_KANDA_KANDHAL_KANDHARI_KANDPAL_KANDULA_KANDURI_KANKARIYA_KANNA_KANNAM_KANNAN_KANOONGO_KANT_KANTESARIA_KANUMURI_KAPADIA_KAPOOR_KAPOOR_KAPRI_KAPRI_KAPRY_KAPRY_KAPUR_KAPUR_KAR_KARA_KARADWAL_KARAMSOT_KARAN_KARANTH_KARI_KARIA_KARIM_KARNIK_KARPE_KARRA_KASHYAP_KASTIYA_KATA_KATAKAM_KATARI_KATARIA_KATHIKA_KATOCH_KAUL_KAULKOUL_KAUR_KAUSHIK_KAUTHA_KAYALA_KEER_KESHRI_KHALSA_KHAN_KHANDAAR_KHANDELWAL_KHANDUJA_KHANGAROT_KHANNA_KHANOLKAR_KHARANGATE_KHARE_KHATRI_KHEMU_KHERKHAR_KHETARPAL_KHOKHANI_KHOSLA_KHUBCHANDANI_KHURANA_KIBE_KILAM_KIRTIPATI_KODALI_KODI_KOGANTI_KOHLI_KOKILOO_KOLLURU_KONDA_KOPARDE_KORPAL_KOSARAJU_KOSHY_KOTA_KOTHARI_KOTTARATHIL_KOTTIETH_KOUNDAL_KOYA_KRISH_KRISHNA_KRISHNAMURTHY_KRISHNAN_KULKARNI_KUMAR_KUMER_KUMPAWAT_KUNALA_KUNAPULI_KUNDA_KUNDER_KUNDRA_KURAVI_KURIAN_KURUP_KURUVILLA_LACHMAN_LACHWANI_LAD_LAHANE_LAHKAR_LAKDAWALA_LAKHANI_LAL_LALA_LALL_LALLA_LALLY_LANKA_LATA_LATH_LODI_LOKE_LOKHANDE_LOKHANDWALA_LOKKU_LOYAL_LUHAR_LUTHRA_MAAL_MADALA_MADAN_MAGAR_MAHABIR_MAHADEO_MAHAJAN_MAHAL_MAHALINGUM_MAHARAJ_MAHECHA_MAHESHWARI_MAHMOOD_MAHMOOUD_MAHMUD_MAHOON_MAINDOLA_MAINGI_MAJUMDAR_MAKAM_MAKHIJA_MALHAN_MALHANHANS_MALHANS_MALHOTRA_MALIK_MALL_MALLAMPALLI_MALLAPUR_MALLICK_MALLYA_MALVADE_MALWADE_MAMMEN_MAN_MANCHANDHANI_MAND_MANDA_MANDAL_MANDALI_MANDER_MANE_MANGAL_MANGAT_MANHAS_MANI_MANJREKAR_MANN_MANNAN_MANNE_MANTURTI_MANVATKAR_MANWATKAR_MARABATHINA_MARAJ_MARATHE_MASIH_MASTER_MATAI_MATHAI_MATHEW_MATHUR_MATHURE_MATTHAI_MATTOO_MEDA_MEDAM_MEENA_MEHAN_MEHRA_MEHROTRA_MEHTA_MEKA_MEMON_MENDA_MENDOLA_MENON_MERCHANT_MEVADA_MEWADA_MHATRE_MIKKILINENI_MINHAS_MISHRA_MISHRA_MISRA_MISRA_MISTRY_MITAL_MITRA_MITTAL_MITTER_MODI_MODY_MOGUL_MOHABIR_MOHAN_MOHANTY_MOOLA_MORAR_MORE_MOTIANI_MOTWANI_MOZA_MOZAZ_MUDALIAR_MUJOO_MUKHERJEE_MUKHOPADHYAY_MUNI_MUNSHI_MUNUKUTLA_MURTHY_MURTY_MUTTI_NADEEM_NADEER_NADELLA_NADIG_NADKARNI_NAGAR_NAGARAJAN_NAGDEV_NAGI_NAGPAL_NAGRA_NAGY_NAIDU_NAIK_NAIK_NAIR_NAKHASI_NAKSHBAND_NALAMOLU_NALAWADE_NALLI_NAMBIAR_NAMDEV_NANDA_NANDIGAM_NAPA_NARAIN_NARANG_NARASIMHAN_NARAYAN_NARAYANAN_NARINE_NARULA_NASKAR_NATARAJAN_NATH_NATHAWAT_NATT_NAUDIYAL_NAYAK_NAYAR_NAZARETH_NEGI_NEHRU_NELLURI_NIGAM_NISHANT_NORI_OAK_OBBU_OBEROI_OGRA_OHRI_OLICKAL_OM_OOMMEN_ORETHU_OZA_PADHI_PADMANABHAN_PADMASHALI_PAGDALA_PAHWA_PAI_PAKALOMATTAM_PAL_PALAN_PALANDE_PALANI_PALEPU_PALIKRITI_PALIWAL_PALL_PALLA_PALLAMALA_PANCHAL_PANCHAL_PANDA_PANDE_PANDEY_PANDHER_PANDIAN_PANDIT_PANDIT_PANDYA_PANICKER_PANIGRAHI_PANJABI_PANT_PANWAR_PARANJAPE_PARASHER_PAREKH_PARIHAR_PARIKH_PARIMOO_PARMAR_PARMER_PARSA_PARVEEN_PASI_PASWAN_PATEL_PATHAK_PATI_PATIL_PATLA_PATNAIK_PATRA_PAU_PAVARALA_PEDNEKAR_PENDSE_PERI_PERSAD_PERSAUD_PHILIP_PILLAI_PILLAY_PINGLE_PIR_POLASANI_POLAVARAPU_POPLI_PORWAL_PRABHAKAR_PRABHU_PRADHAN_PRAKASH_PRASAD_PRASHAD_PUNJ_PURANG_PURI_PURKAYASTHA_PUROHIT_QASBA_QASID_QAZI_RAAVI_RADHAKRISHNAN_RAGHAVAN_RAI_RAINA_RAJ_RAJA_RAJAGOPAL_RAJAGOPALAN_RAJAN_RAJAWAT_RAJU_RAKHIT_RALFLAPALLI_RAM_RAMA_RAMACHANDRAN_RAMAKRISHNAN_RAMAN_RAMANATHAN_RAMANF_RAMASWAMY_RAMAYANAM_RAMESH_RAMISETTY_RAMKISSOON_RAMNARINE_RAMPERSAD_RAMPERSAUD_RAMROOP_RAMSON_RANA_RANAF_RANAWAT_RAND_RANDHAWA_RANE_RANGANATHAN_RAO_RAOF_RARAVI_RASTOGI_RATFFNAKARAM_RATFTAN_RATHORE_RATTA_RATTAN_RATTI_RAU_RAVAL_RAVEL_RAVFFULAPALLI_RAVI_RAVINUTHALA_RAVIPATI_RAWALOT_RAWAT_RAWFAL_RAY_RAZDAN_REDDY_REGE_RINY_ROFFYG_ROSHAM_ROUT_ROY_RUCHI_RUDRARAJU_RUPNAR_SABHARWAL_SABU_SACHAR_SACHDEV_SACHDEV_SACHDEVA_SACHDEVA_SADASYA_SADASYULA_SADHU_SAFAYA_SAGAR_SAGI_SAHA_SAHAI_SAHANI_SAHNI_SAHOTA_SAHU_SAIGAL_SAINI_SAINI_SAKLANI_SAKSENA_SALVI_SAMA_SAMALA_SAMDARIYA_SAMI_SAMPATH_SAMRA_SAMUEL_SANDAL_SANDHU_SANE_SANGHA_SANGHAVI_SANGHVI_SANGHVI_SANGWAL_SANI_SANKAR_SANKARAN_SANKATHALA_SANT_SAPROO_SAPRU_SARAAF_SARAF_SARAN_SARBADHIKARI_SARIN_SARKAR_SARMA_SARNA_SARRAF_SASTRI_SASTRY_SATHE_SATI_SATTI_SAVANT_SAWANT_SAWHNEY_SAWHNEY_SAXENA_SAXENA_SAYANAKAR_SAYYAPPARAJU_SEHGAL_SEHGAL_SEHRAWAT_SEKHON_SEKHRI_SEM_SEN_SENAWNEY_SENGUPTA_SESHADRI_SETH_SETHI_SETNA_SETTY_SEWANI_SHA_SHAH_SHAH_SHAHA_SHAILY_SHAKTAWAT_SHAN_SHANGLOO_SHANKAR_SHANKER_SHARAF_SHARMA_SHASTRI_SHAW_SHEKHAWAT_SHENOY_SHERE_SHETH_SHETTY_SHINDE_SHIRKE_SHISHODIA_SHOREY_SHRINIVAS_SHRIVASTAVA_SHROFF_SHUKLA_SIBAL_SIDHU_SIKARWAR_SILIVERU_SING_SINGAL_SINGH_SINGHAL_SINGHAL_SINHA_SOBTI_SODHI_SOKHAL_SOLANKAR_SOLANKI_SOM_SOMAN_SONAWANE_SONI_SOOD_SOOD_SOPORI_SRIDHAR_SRIDHARA_SRINIVAS_SRINIVASAN_SRIVASTAVA_SRIVASTAVA_SUBRAMANIA_SUBRAMANIAM_SUBRAMANIAN_SUBRAMANIYA_SUBRAMONIA_SUD_SUGURU_SUKUMAR_SULAKHE_SULE_SULLURU_SULTAN_SUMAN_SUNDARAM_SUNDER_SUNKARA_SUR_SURA_SURANA_SURATHI_SURESH_SURI_SURNENI_SUTARIA_SUTH_SUTHAR_SWAMINATHAN_SWAMY_SWARUP_TAGORE_TAILOR_TAK_TALWAR_TAMANAM_TANDAOOO_TANDON_TANEJA_TANK_TARA_TARIANG_TATA_TAVASE_TAWASE_TEJASWI_TELLA_TENDULKAR_THACHENKARY_THAKER_THAKKAR_THAKORE_THAKUR_THAKUR_THAMAN_THENUA_THIND_THIRUMALARAJU_THIRUVEEDHULA_THOMAS_THUSOO_THUSSOO_THUSSU_THUSU_TICKOO_TIKK_TIRUMALARAJU_TIWARI_TOGADIYA_TOMAR_TOOR_TOORKI_TOSHKHANI_TRAKROO_TRIPATHI_TRIVEDI_TUFCHI_TURKI_TYAGI_UDDARAJU_UDYAVAR_UNIYAL_UPADHYAY_UPPAL_UPPALAPATI_USMAN_UTTAM_UTTARA_VADDEMANI_VADHERA_VADHRI_VADKE_VAIDA_VAIDYA_VAJIPAYAJULA_VAJPAYEE_VAKATI_VALA_VALICHERLA_VALIVARTHI_VALLADARES_VALLAMPATI_VANKAYALAPATI_VARGHESE_VARKEY_VARMA_VARMA_VARTY_VARUGHESE_VASA_VASHISTH_VASUDEVA_VATSAVAI_VATTELI_VEDULA_VEGESANA_VEKHANDE_VENKATARAMAN_VENKATESH_VERGHESE_VERMA_VERMA_VIG_VIJ_VIJAYVERGIYA_VIRANI_VIRK_VISWANATHAN_VOHRA_VORA_VYAS_WABLE_WADEKAR_WADHWA_WADKE_WAGH_WAGHE_WAGHMARE_WAGHRAY_WAGLE_WAJANTRI_WAKDE_WAKIL_WALAWALAKAR_WALEED_WALI_WALI_WALIA_WALKE_WALLA_WARRIOR_WASON_WATWE_WAZIR_WUTHOO_XAVIER_YADAMREDDY_YADAV_YADAV_YADDULA_YADHAV_YALAMANCHILI_YARLAGADDA_YATHATI_YELGATE_YELIMELI_YENUGULA_YESURAJU_YOGI_YOHANNAN_ZACHARIA_ZACHARIAH_ZALPURI_ZAMBE_ZANZANE_ZARABI_ZUTSHI", "_");
	/**
	 * Holds every token in list order until the constructor sorts it. Repeated entries are kept,
	 * so a surname written twice in the string is processed, printed and counted twice.
	 */
	private ArrayList<String> surName=new ArrayList<String>();
	/**
	 * Does all the work at construction: it fills the list, sorts it, prints suggestions for the
	 * "LI" surnames and reports counts. Any construction therefore writes to both standard output
	 * and standard error. Code that needs only the spelling rules or the matchers can call the
	 * static methods without creating an instance.
	 */
	public AboutYourName()
	{
		// Moves every token into the list before any sorting or filtering, so the later steps see
		// the complete set of names.
		while (tokenizer.hasMoreElements()) {
			surName.add(tokenizer.nextToken());
		}
		HashSet<String> surnamesST=new HashSet<String>(surName);
		// Sorting must follow the filling loop. Natural String order on these uppercase tokens is
		// alphabetical, so output appears alphabetically, with repeated surnames next to each
		// other.
		Collections.sort(surName);
		// surnameCount counts list entries that pass the "LI" test, and suggestionCount counts
		// printed variant lines. Both start at zero and are only read by the summary line.
		int surnameCount=0;
		int suggestionCount=0;
		for (String name : surName)
		{
			if(name.endsWith("LI"))
			{
				// The returned HashSet has no defined iteration order. The variants for one
				// surname therefore print in an order that follows neither insertion nor the
				// alphabet.
				for (String variant : getSurNameSuggestion(name))
				{
					// Each line shows the original name and one variant, separated by two tabs.
					// Each is followed in parentheses by the value obtained by passing the string
					// through NIntelligence.findNumber and then NIntelligence.minNumber. The
					// following println ends the line.
					System.out.print(name+"("+NIntelligence.minNumber(NIntelligence.findNumber(name))+")" + "\t\t" + variant+" ("+NIntelligence.minNumber(NIntelligence.findNumber(variant))+")" );
					System.out.println();
					// Incremented once per printed line. Because every matched surname yields
					// seven variants, this ends at seven times surnameCount.
					suggestionCount++;
				}
				// Incremented once per matched list entry after its variants are printed, so a
				// surname that appears twice in the list adds two.
				surnameCount++;
			}
		}
		// Written to standard error, so it may interleave with the standard-output lines in a
		// different order. The output has the form "N AND 7N FOUND in TOTAL size", where size
		// includes repeated entries.
		System.err.println(surnameCount+" AND "+suggestionCount+" FOUND in TOTAL "+surName.size());
		// Releases spare capacity. Nothing in the shown code adds to the list after this point.
		surName.trimToSize();
	}

	/**
	 * Entry point. Constructing the object performs the whole pass, the arguments are ignored, and
	 * nothing else runs.
	 */
	public static void main(String[] args)
	{
		new AboutYourName();
	}

	/**
	 * Returns alternative spellings of an uppercase name, chosen by its ending. The outer chain
	 * picks the last letter, and inside each chain longer or doubled endings are tested before
	 * shorter ones, because a name ending in AA also ends in A and the first match wins. Matching
	 * is case-sensitive: a name not ending in an uppercase A to Z, including an empty string, gets
	 * an empty set. A null argument throws at the first endsWith. Repeated additions collapse in
	 * the set, and the result can contain the input itself.
	 */
	@SuppressWarnings("static-access")
	static HashSet<String> getSurNameSuggestion(String sName)
	{
		// A new set is created per call, so results from different calls are independent and the
		// caller may change them.
		HashSet<String>set=new HashSet<String>();
		// Names ending in any vowel enter one group, which then splits by which vowel ends the
		// name.
		if( sName.endsWith("A") || sName.endsWith("E") || sName.endsWith("I") || sName.endsWith("O") || sName.endsWith("U"))
		{
			if(sName.endsWith("A"))
			{
				// A doubled final A is shortened by one, and a single final A is doubled: TABAA
				// gives TABA, and TABA gives TABAA. Each name in this group gets exactly one
				// suggestion.
				if( sName.endsWith("AA") )
				{
					set.add(sName.substring(0, sName.length()-1));
				}
				else
				{
					set.add(sName.concat("A"));//For explicit A
				}
			}
			else if(sName.endsWith("E"))
			{
				
				// A final EE loses one E, and the stem (the name minus two letters) takes six I, E
				// and Y endings. For TABEE this gives TABE, TABI, TABII, TABIE, TABEI, TABIY and
				// TABEY, seven in all.
				if(sName.endsWith("EE"))
				{
					set.add(sName.substring(0, sName.length()-1));
					set.add(sName.substring(0, sName.length()-2).concat("I"));
					set.add(sName.substring(0, sName.length()-2).concat("II"));
					set.add(sName.substring(0, sName.length()-2).concat("IE"));
					set.add(sName.substring(0, sName.length()-2).concat("EI"));
					set.add(sName.substring(0, sName.length()-2).concat("IY"));
					set.add(sName.substring(0, sName.length()-2).concat("EY"));
				}
				else
				{
					// A single final E gets a Y appended and is also replaced by II, IE, EI, IY or
					// EY. For TABE the first and last additions are both TABEY, so the set holds
					// five spellings: TABEY, TABII, TABIE, TABEI and TABIY.
					set.add(sName.concat("Y"));
					set.add(sName.substring(0, sName.length()-1).concat("II"));
					set.add(sName.substring(0, sName.length()-1).concat("IE"));
					set.add(sName.substring(0, sName.length()-1).concat("EI"));
					set.add(sName.substring(0, sName.length()-1).concat("IY"));
					set.add(sName.substring(0, sName.length()-1).concat("EY"));
				}
			}
			else if(sName.endsWith("I"))
			{
				if(sName.endsWith("II"))
				{
					// A final II is replaced as a pair by EE, EI, EYE or IE: TABII gives TABEE,
					// TABEI, TABEYE and TABIE.
					set.add(sName.substring(0, sName.length()-2).concat("EE"));
					set.add(sName.substring(0, sName.length()-2).concat("EI"));
					set.add(sName.substring(0, sName.length()-2).concat("EYE"));
					set.add(sName.substring(0, sName.length()-2).concat("IE"));
				}
				else
				{
					set.add(sName.concat("I"));

					set.add(sName.concat("H"));

					set.add(sName.substring(0, sName.length()-1).concat("EE"));
					set.add(sName.substring(0, sName.length()-1).concat("EI"));
					set.add(sName.substring(0, sName.length()-1).concat("EYE"));
					set.add(sName.substring(0, sName.length()-1).concat("IE"));
					set.add(sName.substring(0, sName.length()-1).concat("E"));
				}
			}
			else if(sName.endsWith("O"))
			{
				if(sName.endsWith("OO"))
				{
					// A final OO is replaced as a pair by OU, OOU, UUO or a single O: TABOO gives
					// TABOU, TABOOU, TABUUO and TABO.
					set.add(sName.substring(0, sName.length()-2).concat("OU"));
					set.add(sName.substring(0, sName.length()-2).concat("OOU"));
					set.add(sName.substring(0, sName.length()-2).concat("UUO"));
					set.add(sName.substring(0, sName.length()-2).concat("O"));
				}
				else
				{
					// A single final O is doubled, so TABO yields TABOO among its suggestions.
					set.add(sName.concat("O"));
					set.add(sName.substring(0, sName.length()-2).concat("OU"));
				}
			}
			else if(sName.endsWith("U"))
			{
				if(sName.endsWith("UU"))
				{
					// A final UU becomes OU or OUU, so TABUU gives TABOU and TABOUU. A single
					// final U is only doubled, so TABU gives TABUU.
					set.add(sName.substring(0, sName.length()-2).concat("OU"));
					set.add(sName.substring(0, sName.length()-2).concat("OUU"));
				}
				else
				{
					set.add(sName.concat("U"));
				}
			}
		}
		else if(sName.endsWith("B"))
		{
			// BB is tested first, then vowel-plus-B endings, with IIB before IB and OOB before OB
			// so each longer spelling reaches its own rule. BB collapses to one B: TABB gives TAB.
			if(sName.endsWith("BB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("B"));
			}
			else if(sName.endsWith("AB"))
			{
				// AB and EB swap their vowel: TAB gives TEB, and TEB gives TAB.
				set.add(sName.substring(0, sName.length()-2).concat("EB"));
			}
			else if(sName.endsWith("EB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AB"));
			}
			else if(sName.endsWith("IIB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IB"));
			}
			else if(sName.endsWith("IB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IIB"));
				set.add(sName.substring(0, sName.length()-2).concat("EB"));
				set.add(sName.substring(0, sName.length()-2).concat("EEB"));
			}
			else if(sName.endsWith("OOB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OB"));
				set.add(sName.substring(0, sName.length()-2).concat("OUB"));
			}
			else if(sName.endsWith("OB"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOB"));
			}
			else
			{
				// Any other B ending, such as a consonant followed by B, only doubles the B: TARB
				// gives TARBB.
				set.add(sName.concat("B"));//For explicit B
			}
		}
		else if (sName.endsWith("C"))
		{
			if(sName.endsWith("CC"))
			{
				// CC collapses to one C: TACC gives TAC.
				set.add(sName.substring(0, sName.length()-2).concat("C"));
			}
			else if(sName.endsWith("AAC"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AC"));
				set.add(sName.substring(0, sName.length()-2).concat("AAK"));
			}
			else if(sName.endsWith("AC"))
			{
				// AC is lengthened and also spelled with K in several ways. TAC gives TAAC, TAK,
				// TAAK, TACK and TACC. The second TACK addition collapses in the set, leaving five
				// spellings.
				set.add(sName.substring(0, sName.length()-2).concat("AAC"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.substring(0, sName.length()-1).concat("AK"));
				set.add(sName.concat("K"));
				set.add(sName.concat("C"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("EEK"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IK"));
				set.add(sName.substring(0, sName.length()-2).concat("IIK"));
				set.add(sName.substring(0, sName.length()-2).concat("EK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("IIC"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IC"));
				set.add(sName.substring(0, sName.length()-2).concat("EEC"));
				set.add(sName.substring(0, sName.length()-2).concat("IEC"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("IC"))
			{
				// IC becomes EEK or gets a K appended: TIC gives TEEK and TICK.
				set.add(sName.substring(0, sName.length()-2).concat("EEK"));
				set.add(sName.concat("K"));
			}
			else
			{
				// Other C endings get K or C appended, and the C is also replaced by K: TOC gives
				// TOCK, TOCC and TOK.
				set.add(sName.concat("K"));
				set.add(sName.concat("C"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
			}
		}
		else if (sName.endsWith("D"))
		{
			if(sName.endsWith("DD"))
			{
				// DD collapses to one D: TADD gives TAD.
				set.add(sName.substring(0, sName.length()-2).concat("D"));
			}
			else if(sName.endsWith("SAAD"))
			{
				// SAAD, SHAD and SAD are tested before AD because all three also end in AD. Each
				// maps to the other two by replacing the whole four- or three-letter tail: PRASAD
				// gives PRASAAD and PRASHAD.
				set.add(sName.substring(0, sName.length()-4).concat("SAD"));
				set.add(sName.substring(0, sName.length()-4).concat("SHAD"));
			}
			else if(sName.endsWith("SHAD"))
			{
				set.add(sName.substring(0, sName.length()-4).concat("SAD"));
				set.add(sName.substring(0, sName.length()-4).concat("SAAD"));
			}
			else if(sName.endsWith("SAD"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("SAAD"));
				set.add(sName.substring(0, sName.length()-3).concat("SHAD"));
			}
			else if(sName.endsWith("AD"))
			{
				// AD is lengthened or gets a D appended: TAD gives TAAD and TADD.
				set.add(sName.substring(0, sName.length()-2).concat("AAD"));
				set.add(sName.concat("D"));
			}
			else if(sName.endsWith("IID"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EED"));
			}
			else if(sName.endsWith("ID") && (sName.charAt(sName.length()-3)!='A'))
			{
				// The check on the third-to-last character sends names ending in AID past this
				// rule, down to the final catch-all, where SAID yields only SAIDD. For TID this
				// rule gives TEED, TIED and TIDD.
				set.add(sName.substring(0, sName.length()-2).concat("EED"));
				set.add(sName.substring(0, sName.length()-2).concat("IED"));
				set.add(sName.concat("D"));
			}
			else if(sName.endsWith("EED"))
			{
				// EED is shortened to ID or IID: TEED gives TID and TIID.
				set.add(sName.substring(0, sName.length()-3).concat("ID"));
				set.add(sName.substring(0, sName.length()-3).concat("IID"));
			}
			else if(sName.endsWith("OOD"))
			{
				// OOD yields four respellings plus the input itself: TOOD gives TOD, TOOD, TOUD,
				// TUUD and TUD.
				set.add(sName.substring(0, sName.length()-3).concat("OD"));
				set.add(sName.substring(0, sName.length()-3).concat("OOD"));
				set.add(sName.substring(0, sName.length()-3).concat("OUD"));
				set.add(sName.substring(0, sName.length()-3).concat("UUD"));
				set.add(sName.substring(0, sName.length()-3).concat("UD"));
			}
			else if(sName.endsWith("OD"))
			{
				// A single O before D is doubled, or the D is doubled: TOD gives TOOD and TODD.
				set.add(sName.substring(0, sName.length()-2).concat("OOD"));
				set.add(sName.substring(0, sName.length()-2).concat("ODD"));
			}
			else
			{
				// Both additions build the same string, because the name minus its D plus DD
				// equals the name plus D, so the set ends with one entry: TARD gives TARDD.
				set.add(sName.concat("D"));
				set.add(sName.substring(0, sName.length()-1).concat("DD"));
			}
		}

		else if(sName.endsWith("F"))
		{
			if(sName.endsWith("SARAAF"))
			{
				// The four named endings are tested before FF, so SHROFF gets this fixed group
				// rather than the FF rule. Anything before the ending is ignored, and each of
				// these branches adds the same seven literal spellings, except that the SHROFF
				// group ends with SHROF. The result can include the input itself.
				set.add("SARAF");
				set.add("SHARAF");
				set.add("SHARAFF");
				set.add("SARAFF");
				set.add("SARRAF");
				set.add("SARRAAF");
				set.add("SHROFF");
			}
			else if(sName.endsWith("SARRAF"))
			{
				set.add("SARAF");
				set.add("SHARAF");
				set.add("SHARAFF");
				set.add("SARAFF");
				set.add("SARRAF");
				set.add("SARRAAF");
				set.add("SHROFF");
			}
			else if(sName.endsWith("SHARAF"))
			{
				set.add("SARAF");
				set.add("SHARAF");
				set.add("SHARAFF");
				set.add("SARAFF");
				set.add("SARRAF");
				set.add("SARRAAF");
				set.add("SHROFF");
			}
			else if(sName.endsWith("SHROFF"))
			{
				set.add("SARAF");
				set.add("SHARAF");
				set.add("SHARAFF");
				set.add("SARAFF");
				set.add("SARRAF");
				set.add("SARRAAF");
				set.add("SHROF");
			}

			else if(sName.endsWith("FF"))
			{
				// FF collapses and the vowel-length forms swap: TAFF gives TAF, TIIF gives TIF,
				// TIF gives TIIF, TOOF gives TOF, and TOF gives TOOF. Any other F ending only
				// doubles the F.
				set.add(sName.substring(0, sName.length()-2).concat("F"));
			}
			else if(sName.endsWith("IIF"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IF"));
			}
			else if(sName.endsWith("IF"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IIF"));
			}
			else if(sName.endsWith("EEF"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IIF"));
			}
			else if(sName.endsWith("EAF"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IF"));
			}
			else if(sName.endsWith("OOF"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("F"));
			}			
			else if(sName.endsWith("OF"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOF"));
			}
			else
			{
				set.add(sName.concat("F"));
			}
		}
		else if(sName.endsWith("G"))
		{
			if(sName.endsWith("GG"))
			{
				// GG collapses to one G, and AAG is shortened: TAGG gives TAG, and TAAG gives TAG.
				set.add(sName.substring(0, sName.length()-2).concat("G"));
			}
			else if(sName.endsWith("AAG"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AG"));
			}
			else if(sName.endsWith("AG"))
			{
				// AG is lengthened or given an E before the A: TAG gives TAAG and TEAG.
				set.add(sName.substring(0, sName.length()-2).concat("AAG"));
				set.add(sName.substring(0, sName.length()-2).concat("EAG"));
			}
			else if(sName.endsWith("IIG"))
			{
				// IIG is shortened or respelled with EE: TIIG gives TIG and TEEG.
				set.add(sName.substring(0, sName.length()-3).concat("IG"));
				set.add(sName.substring(0, sName.length()-3).concat("EEG"));
			}
			else if(sName.endsWith("IG"))
			{
				// IG takes three vowel respellings and a doubled G: TIG gives TIIG, TEEG, TEG and
				// TIGG.
				set.add(sName.substring(0, sName.length()-2).concat("IIG"));
				set.add(sName.substring(0, sName.length()-2).concat("EEG"));
				set.add(sName.substring(0, sName.length()-2).concat("EG"));
				set.add(sName.concat("G"));
			}
			else if(sName.endsWith("OOG"))
			{
				// OOG is shortened or respelled with OU, and the G is doubled: TOOG gives TOG,
				// TOUG and TOOGG.
				set.add(sName.substring(0, sName.length()-3).concat("OG"));
				set.add(sName.substring(0, sName.length()-3).concat("OUG"));
				set.add(sName.concat("G"));
			}
			else if(sName.endsWith("OG"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OOG"));
				set.add(sName.concat("G"));
			}
			else
			{
				// The two additions here build the same string, so a name such as TARG yields only
				// TARGG.
				set.add(sName.concat("G"));
				set.add(sName.substring(0, sName.length()-1).concat("GG"));
			}
		}
		else if (sName.endsWith("H"))
		{
			if(sName.endsWith("HH"))
			{
				// HH collapses to one H: TAHH gives TAH.
				set.add(sName.substring(0, sName.length()-2).concat("H"));
			}
			else if(sName.endsWith("AAH"))
			{
				// AAH and AH swap vowel length, and both also double the H: TAAH gives TAH and
				// TAAHH, and TAH gives TAAH and TAHH.
				set.add(sName.substring(0, sName.length()-3).concat("AH"));
				set.add(sName.concat("H"));
			}			
			else if(sName.endsWith("AH"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAH"));
				set.add(sName.concat("H"));
			}
			else
			{
				// As with D and G, both additions match, so TIH yields only TIHH.
				set.add(sName.concat("H"));
				set.add(sName.substring(0, sName.length()-1).concat("HH"));
			}
		}
		else if(sName.endsWith("J"))
		{
			if(sName.endsWith("JJ"))
			{
				// Within J, the rules change the length of the vowel before J and also swap J for
				// Z. JJ collapses to one J: TAJJ gives TAJ.
				set.add(sName.substring(0, sName.length()-2).concat("J"));
			}
			else if(sName.endsWith("AAJ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AJ"));
				set.add(sName.substring(0, sName.length()-3).concat("AAZ"));
				set.add(sName.substring(0, sName.length()-3).concat("AZ"));
				set.add(sName.concat("J"));
			}
			else if(sName.endsWith("AJ"))
			{
				// AJ gives its lengthened form, a doubled J and two Z spellings: TAJ gives TAAJ,
				// TAJJ, TAAZ and TAZ.
				set.add(sName.substring(0, sName.length()-2).concat("AAJ"));
				set.add(sName.concat("J"));
				set.add(sName.substring(0, sName.length()-2).concat("AAZ"));
				set.add(sName.substring(0, sName.length()-2).concat("AZ"));
			}
			else if(sName.endsWith("EEJ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EJ"));
				set.add(sName.substring(0, sName.length()-3).concat("IIJ"));
				set.add(sName.substring(0, sName.length()-3).concat("IJ"));
				set.add(sName.substring(0, sName.length()-3).concat("EEZ"));
				set.add(sName.substring(0, sName.length()-3).concat("EJ"));
				set.add(sName.concat("J"));
			}
			else if(sName.endsWith("EJ"))
			{
				// EJ offers other vowel forms and Z spellings, one of which drops the E: TEJ gives
				// TEEJ, TIIJ, TIJ, TEZ, TZ and TEJJ.
				set.add(sName.substring(0, sName.length()-2).concat("EEJ"));
				set.add(sName.substring(0, sName.length()-2).concat("IIJ"));
				set.add(sName.substring(0, sName.length()-2).concat("IJ"));
				set.add(sName.substring(0, sName.length()-2).concat("EZ"));
				set.add(sName.substring(0, sName.length()-2).concat("Z"));
				set.add(sName.concat("J"));
			}
			else if(sName.endsWith("IIJ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IJ"));
				set.add(sName.substring(0, sName.length()-3).concat("EEJ"));
				set.add(sName.substring(0, sName.length()-3).concat("EJ"));
				set.add(sName.substring(0, sName.length()-3).concat("IIZ"));
				set.add(sName.substring(0, sName.length()-3).concat("IIZ"));
				set.add(sName.substring(0, sName.length()-3).concat("EEZ"));
				set.add(sName.substring(0, sName.length()-3).concat("IZ"));
				set.add(sName.concat("Z"));
				set.add(sName.concat("J"));
			}
			else if(sName.endsWith("IJ"))
			{
				// IJ is lengthened, respelled with EE or E, or switched to Z: TIJ gives TIIJ,
				// TEEJ, TIIZ, TEEZ, TEJ and TIJJ.
				set.add(sName.substring(0, sName.length()-2).concat("IIJ"));
				set.add(sName.substring(0, sName.length()-2).concat("EEJ"));
				set.add(sName.substring(0, sName.length()-2).concat("IIZ"));
				set.add(sName.substring(0, sName.length()-2).concat("EEZ"));
				set.add(sName.substring(0, sName.length()-2).concat("EJ"));
				set.add(sName.concat("J"));
			}
			else
			{
				// For other J endings the J is doubled or replaced by Z: TOJ gives TOJJ and TOZ.
				set.add(sName.concat("J"));
				set.add(sName.substring(0, sName.length()-1).concat("Z"));
			}
		}
		else if (sName.endsWith("K"))
		{
			
			if(sName.endsWith("KK"))
			{
				// KK collapses to one K: TAKK gives TAK. Each vowel-plus-K rule below offers the
				// other vowel lengths plus the name with its K doubled.
				set.add(sName.substring(0, sName.length()-2).concat("K"));
			}
			else if(sName.endsWith("AAK"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("AK"))
			{
				// TAK gives TAAK and TAKK.
				set.add(sName.substring(0, sName.length()-2).concat("AAK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("EEK"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IIK"));
				set.add(sName.substring(0, sName.length()-3).concat("EK"));
				set.add(sName.substring(0, sName.length()-3).concat("IK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("EK"))
			{
				// EK gives three vowel respellings and a doubled K: TEK gives TIIK, TEEK, TIK and
				// TEKK.
				set.add(sName.substring(0, sName.length()-2).concat("IIK"));
				set.add(sName.substring(0, sName.length()-2).concat("EEK"));
				set.add(sName.substring(0, sName.length()-2).concat("IK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("IIK"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IK"));
				set.add(sName.substring(0, sName.length()-3).concat("EEK"));
				set.add(sName.substring(0, sName.length()-3).concat("IIK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("IK"))
			{
				// IK gives TEIK, TEEK, TIIK and TIKK for the name TIK.
				set.add(sName.substring(0, sName.length()-2).concat("EIK"));
				set.add(sName.substring(0, sName.length()-2).concat("EEK"));
				set.add(sName.substring(0, sName.length()-2).concat("IIK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("OOK"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OK"));
				set.add(sName.substring(0, sName.length()-3).concat("OUK"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("OK"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OOK"));
				set.add(sName.substring(0, sName.length()-3).concat("OUK"));
				set.add(sName.concat("K"));
			}
			else
			{
				// Any other K ending, such as a consonant before K, only doubles the K.
				set.add(sName.concat("K"));				
			}
		}	
		else if (sName.endsWith("L"))
		{
			if(sName.endsWith("LL"))
			{
				// LL collapses to one L: TALL gives TAL. The remaining L rules swap vowel lengths
				// and add a doubled L.
				set.add(sName.substring(0, sName.length()-2).concat("L"));
			}
			else if(sName.endsWith("AAL"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("AL"))
			{
				// AL is lengthened or its L doubled: TAL gives TAAL and TALL.
				set.add(sName.substring(0, sName.length()-2).concat("AAL"));
				set.add(sName.concat("L"));
			}
			else if(sName.endsWith("EEL"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("EL"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EEL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("IIL"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EEL"));
				set.add(sName.substring(0, sName.length()-3).concat("EL"));
				set.add(sName.substring(0, sName.length()-3).concat("IL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("IL"))
			{
				// IL is respelled with EE, E or II, and its L doubled: TIL gives TEEL, TEL, TIIL
				// and TILL.
				set.add(sName.substring(0, sName.length()-2).concat("EEL"));
				set.add(sName.substring(0, sName.length()-2).concat("EL"));
				set.add(sName.substring(0, sName.length()-2).concat("IIL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("OOL"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OL"));
				set.add(sName.substring(0, sName.length()-3).concat("OUL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("OL"))
			{
				// OL is lengthened, respelled with OU, and its L doubled: TOL gives TOOL, TOUL and
				// TOLL.
				set.add(sName.substring(0, sName.length()-2).concat("OOL"));
				set.add(sName.substring(0, sName.length()-2).concat("OUL"));
				set.add(sName.concat("L"));
			}			
			else if(sName.endsWith("UUL"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("UL"));
				set.add(sName.substring(0, sName.length()-3).concat("OOL"));
				set.add(sName.concat("L"));
			}
			else if(sName.endsWith("UL"))
			{
				// UL is respelled with O or OO, and its L doubled: TUL gives TOL, TOOL and TULL.
				set.add(sName.substring(0, sName.length()-2).concat("OL"));
				set.add(sName.substring(0, sName.length()-2).concat("OOL"));
				set.add(sName.concat("L"));
			}
			else
			{
				set.add(sName.concat("L"));				
			}
			
		}
		else if(sName.endsWith("M"))
		{
			if(sName.endsWith("MM"))
			{
				// Besides changing vowel length, the M rules add a spelling with N after the M. MM
				// gives the single M and MN: TAMM gives TAM and TAMN.
				set.add(sName.substring(0, sName.length()-2).concat("M"));
				set.add(sName.substring(0, sName.length()-2).concat("MN"));
			}
			else if(sName.endsWith("AAM"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AM"));
				set.add(sName.substring(0, sName.length()-3).concat("AAMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("AM"))
			{
				// AM gives its lengthened form, an MN spelling and a doubled M: TAM gives TAAM,
				// TAMN and TAMM.
				set.add(sName.substring(0, sName.length()-2).concat("AAM"));
				set.add(sName.substring(0, sName.length()-2).concat("AMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("IIM"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IM"));
				set.add(sName.substring(0, sName.length()-3).concat("IIMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("IM"))
			{
				// IM gives TIIM, TIIMN and TIMM for the name TIM.
				set.add(sName.substring(0, sName.length()-2).concat("IIM"));
				set.add(sName.substring(0, sName.length()-2).concat("IIMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("OOM"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OM"));
				set.add(sName.substring(0, sName.length()-3).concat("OOMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("UUM"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("UM"));
				set.add(sName.substring(0, sName.length()-3).concat("UUMN"));
				set.add(sName.concat("M"));
			}
			else if(sName.endsWith("OM"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOM"));
				set.add(sName.substring(0, sName.length()-2).concat("OMN"));
				set.add(sName.concat("M"));
			}
			else
			{
				set.add(sName.concat("M"));				
			}
		}
		else if(sName.endsWith("N"))
		{
			if(sName.endsWith("NN"))
			{
				// NN collapses to one N: TANN gives TAN.
				set.add(sName.substring(0, sName.length()-2).concat("N"));
			}
			else if(sName.endsWith("AAN"))
			{
				// AAN also offers dropping the N: TAAN gives TAN, TA and TAANN.
				set.add(sName.substring(0, sName.length()-3).concat("AN"));
				set.add(sName.substring(0, sName.length()-3).concat("A"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("AAN"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AN"));
				set.add(sName.substring(0, sName.length()-3).concat("A"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("AN"))
			{
				// AN is lengthened, respelled with MN, and its N doubled: TAN gives TAAN, TAMN and
				// TANN.
				set.add(sName.substring(0, sName.length()-2).concat("AAN"));
				set.add(sName.substring(0, sName.length()-2).concat("AMN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("IIN"))
			{
				// IIN is shortened or respelled with EI, EE or IE: TIIN gives TIN, TEIN, TEEN,
				// TIEN and TIINN.
				set.add(sName.substring(0, sName.length()-3).concat("IN"));
				set.add(sName.substring(0, sName.length()-3).concat("EIN"));
				set.add(sName.substring(0, sName.length()-3).concat("EEN"));
				set.add(sName.substring(0, sName.length()-3).concat("IEN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("IN"))
			{
				// The first addition rebuilds the input, so TIN yields TIN, TIIN, TEEN, TIEN and
				// TINN.
				set.add(sName.substring(0, sName.length()-2).concat("IN"));
				set.add(sName.substring(0, sName.length()-2).concat("IIN"));
				set.add(sName.substring(0, sName.length()-2).concat("EEN"));
				set.add(sName.substring(0, sName.length()-2).concat("IEN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("EEN"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("IN"));
				set.add(sName.substring(0, sName.length()-3).concat("EIN"));
				set.add(sName.substring(0, sName.length()-3).concat("IIN"));
				set.add(sName.substring(0, sName.length()-3).concat("IEN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("EN"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IN"));
				set.add(sName.substring(0, sName.length()-2).concat("IIN"));
				set.add(sName.substring(0, sName.length()-2).concat("EEN"));
				set.add(sName.substring(0, sName.length()-2).concat("IEN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("OON"))
			{
				// OON is shortened or respelled with OU or UU: TOON gives TON, TOUN, TUUN and
				// TOONN.
				set.add(sName.substring(0, sName.length()-3).concat("ON"));
				set.add(sName.substring(0, sName.length()-3).concat("OUN"));
				set.add(sName.substring(0, sName.length()-3).concat("UUN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("ON"))
			{
				// ON is lengthened or respelled with OU: TON gives TOON, TOUN and TONN.
				set.add(sName.substring(0, sName.length()-2).concat("OON"));
				set.add(sName.substring(0, sName.length()-2).concat("OUN"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("UUN"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("ON"));
				set.add(sName.substring(0, sName.length()-3).concat("OUN"));
				set.add(sName.substring(0, sName.length()-3).concat("OON"));
				set.add(sName.concat("N"));
			}
			else if(sName.endsWith("ON"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OON"));
				set.add(sName.substring(0, sName.length()-2).concat("OUN"));
				set.add(sName.concat("N"));
			}
			else
			{
				set.add(sName.concat("N"));				
			}
		}
		else if (sName.endsWith("P"))
		{
			if(sName.endsWith("PP"))
			{
				// PP collapses to one P: TAPP gives TAP.
				set.add(sName.substring(0, sName.length()-2).concat("P"));
			}
			else if(sName.endsWith("AAP"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("AP"))
			{
				// AP can also drop its vowel: TAP gives TAAP, TP and TAPP.
				set.add(sName.substring(0, sName.length()-2).concat("AAP"));
				set.add(sName.substring(0, sName.length()-2).concat("P"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("EEP"))
			{
				// The repeated EP addition collapses in the set, so TEEP yields five spellings:
				// TEP, TEIP, TIEP, TIIP and TEEPP.
				set.add(sName.substring(0, sName.length()-3).concat("EP"));
				set.add(sName.substring(0, sName.length()-3).concat("EIP"));
				set.add(sName.substring(0, sName.length()-3).concat("IEP"));
				set.add(sName.substring(0, sName.length()-3).concat("IIP"));
				set.add(sName.substring(0, sName.length()-3).concat("EP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("EP"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EP"));
				set.add(sName.substring(0, sName.length()-2).concat("EIP"));
				set.add(sName.substring(0, sName.length()-2).concat("IEP"));
				set.add(sName.substring(0, sName.length()-2).concat("IIP"));
				set.add(sName.substring(0, sName.length()-2).concat("EEP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("IIP"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EP"));
				set.add(sName.substring(0, sName.length()-3).concat("EIP"));
				set.add(sName.substring(0, sName.length()-3).concat("IEP"));
				set.add(sName.substring(0, sName.length()-3).concat("EEP"));
				set.add(sName.substring(0, sName.length()-3).concat("EP"));
				set.add(sName.substring(0, sName.length()-3).concat("IP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("IP"))
			{
				// The IP addition rebuilds the input, so TIP yields TEP, TEIP, TIEP, TIIP, TEEP,
				// TIP and TIPP.
				set.add(sName.substring(0, sName.length()-2).concat("EP"));
				set.add(sName.substring(0, sName.length()-2).concat("EIP"));
				set.add(sName.substring(0, sName.length()-2).concat("IEP"));
				set.add(sName.substring(0, sName.length()-2).concat("IIP"));
				set.add(sName.substring(0, sName.length()-2).concat("EEP"));
				set.add(sName.substring(0, sName.length()-2).concat("IP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("OOP"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OP"));
				set.add(sName.substring(0, sName.length()-3).concat("OUP"));
				set.add(sName.substring(0, sName.length()-3).concat("UUP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("OP"))
			{
				// OP takes OO, OU and UU forms plus a doubled P: TOP gives TOOP, TOUP, TUUP and
				// TOPP.
				set.add(sName.substring(0, sName.length()-2).concat("OOP"));
				set.add(sName.substring(0, sName.length()-2).concat("OUP"));
				set.add(sName.substring(0, sName.length()-2).concat("UUP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("UUP"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OP"));
				set.add(sName.substring(0, sName.length()-3).concat("OUP"));
				set.add(sName.substring(0, sName.length()-3).concat("UUP"));
				set.add(sName.substring(0, sName.length()-3).concat("OOP"));
				set.add(sName.concat("P"));
			}
			else if(sName.endsWith("UP"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOP"));
				set.add(sName.substring(0, sName.length()-2).concat("OUP"));
				set.add(sName.substring(0, sName.length()-2).concat("UUP"));
				set.add(sName.substring(0, sName.length()-2).concat("OP"));
				set.add(sName.concat("P"));
			}
			else
			{
				set.add(sName.concat("P"));				
			}
		}
		else if(sName.endsWith("Q"))
		{
			if(sName.endsWith("QQ"))
			{
				// QQ collapses to one Q, and K is appended to the input: TAQQ gives TAQ and TAQQK.
				set.add(sName.substring(0, sName.length()-2).concat("Q"));
				set.add(sName.concat("K"));
			}
			else if(sName.endsWith("AAQ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("AQ"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAQ"));
				set.add(sName.substring(0, sName.length()-2).concat("Q"));
				// Most Q rules also replace the final Q with K by taking the name minus its last
				// letter: TAQ gives TAAQ, TQ, TAK and TAQQ.
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("EEQ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EQ"));
				set.add(sName.substring(0, sName.length()-3).concat("EIQ"));
				set.add(sName.substring(0, sName.length()-3).concat("IEQ"));
				set.add(sName.substring(0, sName.length()-3).concat("IIQ"));
				set.add(sName.substring(0, sName.length()-3).concat("EQ"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("EQ"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EEQ"));
				set.add(sName.substring(0, sName.length()-2).concat("EIQ"));
				set.add(sName.substring(0, sName.length()-2).concat("IEQ"));
				set.add(sName.substring(0, sName.length()-2).concat("IIQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("IIQ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EQ"));
				set.add(sName.substring(0, sName.length()-3).concat("EIQ"));
				set.add(sName.substring(0, sName.length()-3).concat("IEQ"));
				set.add(sName.substring(0, sName.length()-3).concat("EEQ"));
				set.add(sName.substring(0, sName.length()-3).concat("EQ"));
				set.add(sName.substring(0, sName.length()-3).concat("IQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("IQ"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EQ"));
				set.add(sName.substring(0, sName.length()-2).concat("EIQ"));
				set.add(sName.substring(0, sName.length()-2).concat("IEQ"));
				set.add(sName.substring(0, sName.length()-2).concat("IIQ"));
				set.add(sName.substring(0, sName.length()-2).concat("EEQ"));
				set.add(sName.substring(0, sName.length()-2).concat("IQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("OOQ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OQ"));
				set.add(sName.substring(0, sName.length()-3).concat("OUQ"));
				set.add(sName.substring(0, sName.length()-3).concat("UUQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("OQ"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOQ"));
				set.add(sName.substring(0, sName.length()-2).concat("OUQ"));
				set.add(sName.substring(0, sName.length()-2).concat("UUQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("UUQ"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OQ"));
				set.add(sName.substring(0, sName.length()-3).concat("OUQ"));
				set.add(sName.substring(0, sName.length()-3).concat("UUQ"));
				set.add(sName.substring(0, sName.length()-3).concat("OOQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}
			else if(sName.endsWith("UQ"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOQ"));
				set.add(sName.substring(0, sName.length()-2).concat("OUQ"));
				set.add(sName.substring(0, sName.length()-2).concat("UUQ"));
				set.add(sName.substring(0, sName.length()-2).concat("OQ"));
				set.add(sName.substring(0, sName.length()-1).concat("K"));
				set.add(sName.concat("Q"));
			}			
			else
			{
				set.add(sName.concat("Q"));				
			}
		}
		else if(sName.endsWith("R"))
		{
			if(sName.endsWith("RR"))
			{
				// RR collapses to one R: TARR gives TAR.
				set.add(sName.substring(0, sName.length()-2).concat("R"));
			}
			else if(sName.endsWith("AAR"))
			{
				// Unlike most letters, the AR rules do not double the R. TAAR gives only TAR, and
				// TAR gives only TAAR.
				set.add(sName.substring(0, sName.length()-3).concat("AR"));
			}
			else if(sName.endsWith("AR"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAR"));
			}
			else if(sName.endsWith("EER"))
			{
				// EER is shortened or respelled with II or IE: TEER gives TER, TIIR and TIER.
				set.add(sName.substring(0, sName.length()-3).concat("ER"));
				set.add(sName.substring(0, sName.length()-3).concat("IIR"));
				set.add(sName.substring(0, sName.length()-3).concat("IER"));
			}
			else if(sName.endsWith("ER"))
			{
				// ER is lengthened or respelled with II or IE: TER gives TEER, TIIR and TIER.
				set.add(sName.substring(0, sName.length()-2).concat("EER"));
				set.add(sName.substring(0, sName.length()-2).concat("IIR"));
				set.add(sName.substring(0, sName.length()-2).concat("IER"));
			}
			else if(sName.endsWith("IIR"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("ER"));
				set.add(sName.substring(0, sName.length()-3).concat("EER"));
				set.add(sName.substring(0, sName.length()-3).concat("IER"));
			}
			else if(sName.endsWith("ER"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EER"));
				set.add(sName.substring(0, sName.length()-2).concat("IIR"));
				set.add(sName.substring(0, sName.length()-2).concat("IER"));
			}
			else if(sName.endsWith("OOR"))
			{
				// OOR is shortened or its R doubled: TOOR gives TOR and TOORR.
				set.add(sName.substring(0, sName.length()-3).concat("OR"));
				set.add(sName.concat("R"));
			}
			else if(sName.endsWith("OR"))
			{
				// OR is lengthened or respelled with OU: TOR gives TOOR and TOUR.
				set.add(sName.substring(0, sName.length()-2).concat("OOR"));
				set.add(sName.substring(0, sName.length()-2).concat("OUR"));
			}
			else if(sName.endsWith("UUR"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("UR"));
				set.add(sName.concat("R"));
			}
			else if(sName.endsWith("OR"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOR"));
				set.add(sName.substring(0, sName.length()-2).concat("OUR"));
				set.add(sName.concat("R"));
			}
			else
			{
				// Any ending not matched above, including UR, only doubles the R: TUR gives TURR.
				set.add(sName.concat("R"));				
			}
		}
		else if(sName.endsWith("S"))
		{
			if(sName.endsWith("SS"))
			{
				// SS collapses to one S: TASS gives TAS.
				set.add(sName.substring(0, sName.length()-2).concat("S"));
			}
			else if(sName.endsWith("AAS"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AS"));
				set.add(sName.substring(0, sName.length()-3).concat("AASH"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("AS"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAS"));
				set.add(sName.substring(0, sName.length()-2).concat("ASH"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("EES"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("ES"));
				set.add(sName.substring(0, sName.length()-3).concat("IIS"));
				set.add(sName.substring(0, sName.length()-3).concat("IS"));
				set.add(sName.substring(0, sName.length()-3).concat("ISH"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("ES"))
			{
				// The ES addition rebuilds the input, so TES yields TEES, TIIS, TIS, TES and TESS.
				set.add(sName.substring(0, sName.length()-2).concat("EES"));
				set.add(sName.substring(0, sName.length()-2).concat("IIS"));
				set.add(sName.substring(0, sName.length()-2).concat("IS"));
				set.add(sName.substring(0, sName.length()-2).concat("ES"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("IIS"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("ES"));
				set.add(sName.substring(0, sName.length()-3).concat("EES"));
				set.add(sName.substring(0, sName.length()-3).concat("IS"));
				set.add(sName.substring(0, sName.length()-3).concat("ISH"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("IS"))
			{
				// IS gives TEES, TIIS, TISH, TES and TISS for the name TIS.
				set.add(sName.substring(0, sName.length()-2).concat("EES"));
				set.add(sName.substring(0, sName.length()-2).concat("IIS"));
				set.add(sName.substring(0, sName.length()-2).concat("ISH"));
				set.add(sName.substring(0, sName.length()-2).concat("ES"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("OOS"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OS"));
				set.add(sName.substring(0, sName.length()-3).concat("UUS"));
				set.add(sName.substring(0, sName.length()-3).concat("OUS"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("OS"))
			{
				// OS takes OO, UU and OU forms plus a doubled S: TOS gives TOOS, TUUS, TOUS and
				// TOSS.
				set.add(sName.substring(0, sName.length()-2).concat("OOS"));
				set.add(sName.substring(0, sName.length()-2).concat("UUS"));
				set.add(sName.substring(0, sName.length()-2).concat("OUS"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("UUS"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("US"));
				set.add(sName.substring(0, sName.length()-3).concat("OOS"));
				set.add(sName.substring(0, sName.length()-3).concat("OUS"));
				set.add(sName.concat("S"));
			}
			else if(sName.endsWith("US"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOS"));
				set.add(sName.substring(0, sName.length()-2).concat("UUS"));
				set.add(sName.substring(0, sName.length()-2).concat("OUS"));
				set.add(sName.concat("S"));
			}
			else
			{
				set.add(sName.concat("S"));				
			}
		}
		else if(sName.endsWith("T"))
		{
			if(sName.endsWith("TT"))
			{
				// TT collapses to one T: TATT gives TAT.
				set.add(sName.substring(0, sName.length()-2).concat("T"));
			}
			else if(sName.endsWith("AAT"))
			{
				// AAT is shortened, respelled with AE, and its T doubled: TAAT gives TAT, TAET and
				// TAATT.
				set.add(sName.substring(0, sName.length()-3).concat("AT"));
				set.add(sName.substring(0, sName.length()-3).concat("AET"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("AT"))
			{
				// AT is lengthened, respelled with AE, and its T doubled: TAT gives TAAT, TAET and
				// TATT.
				set.add(sName.substring(0, sName.length()-2).concat("AAT"));
				set.add(sName.substring(0, sName.length()-2).concat("AET"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("EET"))
			{
				// EET becomes TIIT, TIT, TET and TEETT for the name TEET.
				set.add(sName.substring(0, sName.length()-3).concat("IIT"));
				set.add(sName.substring(0, sName.length()-3).concat("IT"));
				set.add(sName.substring(0, sName.length()-3).concat("ET"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("ET"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EET"));
				set.add(sName.substring(0, sName.length()-2).concat("IIT"));
				set.add(sName.substring(0, sName.length()-2).concat("ET"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("IIT"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("EET"));
				set.add(sName.substring(0, sName.length()-3).concat("IT"));
				set.add(sName.substring(0, sName.length()-3).concat("ET"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("IT"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("EET"));
				set.add(sName.substring(0, sName.length()-2).concat("IIT"));
				set.add(sName.substring(0, sName.length()-2).concat("IT"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("OOT"))
			{
				// OOT is shortened or respelled with UU or U: TOOT gives TOT, TUUT, TUT and TOOTT.
				set.add(sName.substring(0, sName.length()-3).concat("OT"));
				set.add(sName.substring(0, sName.length()-3).concat("UUT"));
				set.add(sName.substring(0, sName.length()-3).concat("UT"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("OT"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("UUT"));
				set.add(sName.substring(0, sName.length()-3).concat("UUT"));
				set.add(sName.substring(0, sName.length()-3).concat("UT"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("UUT"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("OT"));
				set.add(sName.substring(0, sName.length()-3).concat("OOT"));
				set.add(sName.substring(0, sName.length()-3).concat("UT"));
				set.add(sName.concat("T"));
			}
			else if(sName.endsWith("UT"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("OOT"));
				set.add(sName.substring(0, sName.length()-3).concat("OUT"));
				set.add(sName.substring(0, sName.length()-3).concat("UT"));
				set.add(sName.concat("T"));
			}			
			else
			{
				set.add(sName.concat("T"));				
			}
		}
		else if (sName.endsWith("V"))
		{
			if(sName.endsWith("VV"))
			{
				// The V rules also offer B: TAVV gives TAV and TAB.
				set.add(sName.substring(0, sName.length()-2).concat("V"));
				set.add(sName.substring(0, sName.length()-2).concat("B"));
			}
			else if(sName.endsWith("AAV"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AV"));
				set.add(sName.substring(0, sName.length()-3).concat("EEV"));
				set.add(sName.substring(0, sName.length()-3).concat("EV"));
				set.add(sName.concat("V"));
			}
			else if(sName.endsWith("AV"))
			{
				// AV gives its lengthened form, an AE spelling, a B spelling and a doubled V: TAV
				// gives TAAV, TAEV, TAB and TAVV.
				set.add(sName.substring(0, sName.length()-2).concat("AAV"));
				set.add(sName.substring(0, sName.length()-2).concat("AEV"));
				set.add(sName.substring(0, sName.length()-2).concat("AB"));
				set.add(sName.concat("V"));
			}
			else if(sName.endsWith("AAV"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AV"));
				set.add(sName.substring(0, sName.length()-3).concat("EEV"));
				set.add(sName.substring(0, sName.length()-3).concat("EV"));
				set.add(sName.substring(0, sName.length()-3).concat("ABH"));
				set.add(sName.concat("V"));
			}
			else if(sName.endsWith("AV"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAV"));
				set.add(sName.substring(0, sName.length()-2).concat("AEV"));
				set.add(sName.substring(0, sName.length()-2).concat("ABH"));
				set.add(sName.substring(0, sName.length()-2).concat("AB"));
				set.add(sName.concat("V"));
			}
			else
			{
				// Any V ending not matched above, such as a consonant before V, only doubles the
				// V.
				set.add(sName.concat("V"));				
			}
		}
		else if (sName.endsWith("W"))
		{
			if(sName.endsWith("WW"))
			{
				// WW collapses to one W: TAWW gives TAW.
				set.add(sName.substring(0, sName.length()-2).concat("W"));
			}
			else if(sName.endsWith("AAW"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AW"));
				set.add(sName.substring(0, sName.length()-3).concat("EEW"));
				set.add(sName.substring(0, sName.length()-3).concat("EW"));
				set.add(sName.substring(0, sName.length()-3).concat("AEW"));
				set.add(sName.concat("W"));
			}
			else if(sName.endsWith("AW"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAW"));
				set.add(sName.substring(0, sName.length()-2).concat("AEW"));
				set.add(sName.substring(0, sName.length()-2).concat("AW"));
				// The W rules also replace W with O after A. TAW gives TAAW, TAEW, TAW, TAO, TAAO,
				// TEW and TAWW, the input included.
				set.add(sName.substring(0, sName.length()-2).concat("AO"));
				set.add(sName.substring(0, sName.length()-2).concat("AAO"));
				set.add(sName.substring(0, sName.length()-2).concat("EW"));
				set.add(sName.concat("W"));
			}
			else if(sName.endsWith("EEW"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AW"));
				set.add(sName.substring(0, sName.length()-3).concat("IIW"));
				set.add(sName.substring(0, sName.length()-3).concat("EW"));
				set.add(sName.substring(0, sName.length()-3).concat("AEW"));
				set.add(sName.concat("W"));
			}
			else if(sName.endsWith("EW"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAW"));
				set.add(sName.substring(0, sName.length()-2).concat("AEW"));
				set.add(sName.substring(0, sName.length()-2).concat("AW"));
				set.add(sName.substring(0, sName.length()-2).concat("AO"));
				set.add(sName.substring(0, sName.length()-2).concat("AAO"));
				// EW swaps its E for A-based forms or for I: TEW gives TAAW, TAEW, TAW, TAO, TAAO,
				// TIW and TEWW.
				set.add(sName.substring(0, sName.length()-2).concat("IW"));
				set.add(sName.concat("W"));
			}
			else if(sName.endsWith("IIW"))
			{
				set.add(sName.substring(0, sName.length()-3).concat("AW"));
				set.add(sName.substring(0, sName.length()-3).concat("EEW"));
				set.add(sName.substring(0, sName.length()-3).concat("EW"));
				set.add(sName.substring(0, sName.length()-3).concat("AEW"));
				set.add(sName.concat("W"));
			}
			else if(sName.endsWith("IW"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAW"));
				set.add(sName.substring(0, sName.length()-2).concat("AEW"));
				set.add(sName.substring(0, sName.length()-2).concat("AW"));
				set.add(sName.substring(0, sName.length()-2).concat("AO"));
				set.add(sName.substring(0, sName.length()-2).concat("AAO"));
				set.add(sName.substring(0, sName.length()-2).concat("EW"));
				set.add(sName.concat("W"));
			}
			else
			{
				set.add(sName.concat("W"));				
			}
		}
		else if (sName.endsWith("X"))
		{
			if(sName.endsWith("XX"))
			{
				// XX collapses to one X, and any other X ending doubles the X: TAXX gives TAX, and
				// TAX gives TAXX.
				set.add(sName.substring(0, sName.length()-2).concat("X"));
			}
			else
			{
				set.add(sName.concat("X"));				
			}
		}
		else if (sName.endsWith("Y"))
		{

			if(sName.endsWith("YY"))
			{
				// YY is respelled as a single Y or as EE, II, E or I: TAYY gives TAY, TAEE, TAII,
				// TAE and TAI.
				set.add(sName.substring(0, sName.length()-2).concat("Y"));
				set.add(sName.substring(0, sName.length()-2).concat("EE"));
				set.add(sName.substring(0, sName.length()-2).concat("II"));
				set.add(sName.substring(0, sName.length()-2).concat("E"));
				set.add(sName.substring(0, sName.length()-2).concat("I"));
			}
			else if(sName.endsWith("YAY"))
			{
				// YAY is tested before AAY and AY because it also ends in AY. TYAY gives TYAAY,
				// TAAY, TYAI and TYAYY.
				set.add(sName.substring(0, sName.length()-3).concat("YAAY"));
				set.add(sName.substring(0, sName.length()-3).concat("AAY"));
				set.add(sName.substring(0, sName.length()-3).concat("YAI"));
				set.add(sName.concat("Y"));
			}			
			else if(sName.endsWith("AAY"))
			{
				// AAY is respelled in six ways and also gets an E appended: TAAY gives TAY, TYAY,
				// TYAI, TYAEH, TAAI, TAAE and TAAYE.
				set.add(sName.substring(0, sName.length()-3).concat("AY"));
				set.add(sName.substring(0, sName.length()-3).concat("YAY"));
				set.add(sName.substring(0, sName.length()-3).concat("YAI"));
				set.add(sName.substring(0, sName.length()-3).concat("YAEH"));
				set.add(sName.substring(0, sName.length()-3).concat("AAI"));
				set.add(sName.substring(0, sName.length()-3).concat("AAE"));
				set.add(sName.concat("E"));
			}
			else if(sName.endsWith("AY"))
			{
				// The repeated AEY addition collapses, and the AY addition rebuilds the input, so
				// TAY yields TAAY, TAEY, TAY and TAE.
				set.add(sName.substring(0, sName.length()-2).concat("AAY"));
				set.add(sName.substring(0, sName.length()-2).concat("AEY"));
				set.add(sName.substring(0, sName.length()-2).concat("AY"));
				set.add(sName.substring(0, sName.length()-2).concat("AEY"));
				set.add(sName.substring(0, sName.length()-2).concat("AE"));
			}
			else if(sName.endsWith("AY"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("AAY"));
				set.add(sName.substring(0, sName.length()-2).concat("AAY"));
				set.add(sName.substring(0, sName.length()-2).concat("AAI"));
				set.add(sName.substring(0, sName.length()-2).concat("AAE"));
				set.add(sName.concat("Y"));
			}
			else if(sName.endsWith("EEY"))
			{
				// EEY becomes TIIY, TIEY and TEEYE for the name TEEY.
				set.add(sName.substring(0, sName.length()-3).concat("IIY"));
				set.add(sName.substring(0, sName.length()-3).concat("IEY"));
				set.add(sName.concat("E"));
			}
			else if(sName.endsWith("EY"))
			{
				set.add(sName.substring(0, sName.length()-2).concat("IIE"));
				set.add(sName.substring(0, sName.length()-2).concat("IE"));
				set.add(sName.substring(0, sName.length()-2).concat("IY"));
				set.add(sName.substring(0, sName.length()-2).concat("AAY"));
				set.add(sName.concat("Y"));
			}
			else
			{
				set.add(sName.substring(0, sName.length()-1).concat("II"));
				set.add(sName.substring(0, sName.length()-1).concat("EE"));
				
				set.add(sName.substring(0, sName.length()-1).concat("I"));
				set.add(sName.substring(0, sName.length()-1).concat("E"));
			}
		}
		else if(sName.endsWith("Z"))
		{
			if(sName.endsWith("ZZ"))
			{
				// Z swaps with J. ZZ gives a single Z, JJ or J: TAZZ gives TAZ, TAJJ and TAJ.
				set.add(sName.substring(0, sName.length()-2).concat("Z"));
				set.add(sName.substring(0, sName.length()-2).concat("JJ"));
				set.add(sName.substring(0, sName.length()-2).concat("J"));
			}
			else
			{
				// The first addition rebuilds the input, so TAZ yields TAZ and TAJ.
				set.add(sName.substring(0, sName.length()-1).concat("Z"));
				set.add(sName.substring(0, sName.length()-1).concat("J"));
			}
		}
		// Every branch ends here, and a name matched by no branch returns the empty set created at
		// the start.
		return set;

	}

	/**
	 * Matches toBeCompare against an SQL LIKE-style pattern, case-insensitively over the whole
	 * string. An underscore stands for exactly one character and % for any run, including none.
	 * like("banana", "b%a") builds b.*?a and returns true. like("banana", "b_a") builds b.a and
	 * returns false, because that pattern needs exactly three characters.
	 */
	public static boolean like(String toBeCompare, String by)
	{
		// Escaping must come first. quotemeta leaves _ and % alone, so they survive to be
		// replaced, while the dot and .*? inserted afterwards stay unescaped and act as wildcards.
		// DOTALL lets the wildcards match line breaks as well. The laziness of .*? has no effect
		// on the result, because matches() requires the whole input to match. A null pattern
		// throws from quotemeta, and a null input throws from matcher.
		Pattern pattern = Pattern.compile(quotemeta(by).replace("_", ".").replace("%", ".*?"), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
		return pattern.matcher(toBeCompare).matches();
	}

	/**
	 * Puts a backslash before each regular-expression metacharacter in its list, so the result
	 * matches the original text literally: a.b becomes a\.b. Null throws IllegalArgumentException,
	 * and an empty string returns an empty string.
	 */
	public static String quotemeta(String s)
	{
		String result = null;
		if (s == null)
		{
			throw new IllegalArgumentException("String cannot be null");
		}
		int len = s.length();
		if (len == 0)
		{
			result = "";
		}
		else
		{
			// A capacity of twice the length covers the worst case, where every character is
			// escaped.
			StringBuilder sb = new StringBuilder(len * 2);
			for (int i = 0; i < len; i++)
			{
				char c = s.charAt(i);
				// The list includes the backslash itself, so one input backslash becomes two.
				// Characters not in the list, including letters, _ and %, are copied unchanged.
				if ("[](){}.*+?$^|#\\".indexOf(c) != -1)
				{
					sb.append("\\");
				}
				sb.append(c);
			}
			result = sb.toString();
		}
		return result;
	}


	/**
	 * A simpler LIKE check that treats % as a wildcard only at the ends and gives _ no special
	 * meaning. Either argument null gives false. Percent signs are removed everywhere before
	 * comparing, so an inner % acts as nothing: like2("ab", "a%b") compares against ab and returns
	 * true, while like2("axb", "a%b") returns false.
	 */
	public static boolean like2(String toBeCompare,String by) {

		boolean result=false;


		if((by!=null)&&(toBeCompare!=null))
		{

			// Only this both-ends case lowercases both strings, making it a case-insensitive
			// contains test; the other cases keep case. A pattern of just % also lands here and
			// becomes empty, and indexOf of an empty string is 0, so it matches any non-null
			// input. like2("banana", "%NAN%") returns true.
			if(by.startsWith("%")&&by.endsWith("%"))
			{

				int index=toBeCompare.toLowerCase().indexOf(by.replace("%","").toLowerCase());

				if(index>=0)
					result=true;
				else
					result=false;

			}
			else if(by.startsWith("%"))
				result=toBeCompare.endsWith(by.replace("%",""));
			else if(by.endsWith("%"))
			{
				// Prefix case, compared with case kept: like2("banana", "ban%") is true, but
				// like2("banana", "Ban%") is false.
				result=toBeCompare.startsWith(by.replace("%",""));
			}
			else
				result=toBeCompare.equals(by.replace("%",""));


		}//	if((by!=null)&&(toBeCompare!=null))



		// Still false when either argument was null, since the comparison block was skipped.
		return result;

	}


}
