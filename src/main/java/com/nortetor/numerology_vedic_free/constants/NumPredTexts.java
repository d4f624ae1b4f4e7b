package com.nortetor.numerology_vedic_free.constants;

import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

import java.util.Arrays;
import java.util.Locale;

/**
 * The prediction and analysis texts of every screen, in English, or in Hindi when the language is
 * "hindi" in any letter case. Each table holds one row per number 1 to 9 (or per sign, pattern or
 * relation), English first and Hindi second; a wider number is first reduced by digit sum. Texts
 * that speak of the person carry {he}, {He}, {his}, {His} and {him}, and in Hindi {a} (the ending
 * ा or ी of a word that agrees with the person) and {e} (े or ी after आप); person() fills them in
 * for a man, a woman, or either where the caller knows no gender. Planets, deities, gems, metals,
 * colours, directions, days, yantras and mantras agree with
 * NumberologicalCalculation.getNumerologicalParticulars. Texts for web pages come as one
 * paragraph, the chart patterns as bare text (numericalConjResults wraps them) and the winning
 * number as plain text (a TextView shows it).
 */
public class NumPredTexts {

	private static final String[] LANGUAGES = { "english", "hindi" };
	private static final int FEMALE = 0, MALE = 1, EITHER = 2;
	private static final String[] TOKENS = { "{he}", "{He}", "{his}", "{His}", "{him}", "{a}", "{e}" };
	private static final String[][] FORMS = { { "she", "She", "her", "Her", "her", "ी", "ी" },
			{ "he", "He", "his", "His", "him", "ा", "े" },
			{ "he or she", "He or she", "his or her", "His or her", "him or her", "ा", "े" } };
	private static final String[][] AND = { { ", ", " and " }, { ", ", " और " } };
	private static final String[][] OR = { { ", ", " or " }, { ", ", " या " } };
	private static final int SAME = 0, FRIEND = 1, NEUTRAL = 2, ENEMY = 3;

	// The particulars of each root 1 to 9: its planet as TinyAstroNames numbers them (enpSwami),
	// the planet's weekday (Calendar numbering), and the friend, enemy, romance and marriage
	// numbers (enpMitraAnka, enpShatruAnka, enpSubhARomance, enpSubhAVivah).
	private static final int[] PLANET = { 1, 2, 5, 8, 4, 6, 9, 7, 3 };
	private static final int[] DAY = { 1, 2, 5, 7, 4, 6, 3, 7, 3 };
	private static final int[][] GOOD_DAYS = { { 1, 2 }, { 1, 2, 5 }, { 1, 3, 5 }, { 1, 2 }, { 1, 5, 6 }, { 1, 3, 5 },
			{ 1, 3, 5, 2 }, { 7, 4 }, { 1, 3, 5, 2 } };
	private static final int[][] FRIENDS = { { 2, 3, 9 }, { 1, 3 }, { 1, 2, 9 }, { 5, 6, 8 }, { 1, 4, 6 }, { 4, 5, 8 },
			{ 8, 6, 5 }, { 4, 5, 6 }, { 1, 2, 3 } };
	private static final int[][] ENEMIES = { { 4, 6, 8 }, { 5, 4 }, { 5, 6 }, { 1, 2, 9 }, { 2 }, { 1, 2 }, { 1, 2, 9 },
			{ 1, 2, 9 }, { 5, 4 } };
	private static final int[][] ROMANCE_NUMBERS = { { 1, 3, 4, 6, 8 }, { 2, 3, 7, 8 }, { 1, 3, 6, 9 }, { 1, 4, 6, 8 },
			{ 3, 5, 6, 8 }, { 2, 1, 5, 6, 8, 9 }, { 2, 3, 7, 9 }, { 1, 2, 4, 5, 7 }, { 1, 3, 7, 9 } };
	private static final int[][] MARRIAGE_NUMBERS = { { 1, 2, 4, 8, 9 }, { 1, 2, 7, 8 }, { 3, 5, 6, 7, 9 }, { 1, 4, 6, 8 },
			{ 3, 5, 9 }, { 3, 6, 9 }, { 2, 3, 6, 7 }, { 1, 2, 4 }, { 1, 3, 6, 9 } };
	// Favourable months (enpSubhMaas) as day, month, day, month of each span.
	private static final int[][] GOOD_MONTHS = { { 24, 7, 22, 8 }, { 19, 6, 23, 7 }, { 19, 2, 20, 3, 21, 11, 20, 12 },
			{ 19, 7, 23, 7 }, { 20, 5, 18, 6, 23, 8, 21, 9 }, { 20, 4, 19, 5, 22, 9, 21, 10 }, { 19, 6, 23, 7 },
			{ 21, 12, 19, 1, 20, 2, 18, 3 }, { 21, 3, 29, 4, 22, 10, 20, 11 } };
	// The sign where each root's planet is weakest, and the day each sign begins as SignCalculator
	// counts them (Aries from 21 March).
	private static final int[] FALL_SIGN = { 7, 8, 10, 8, 12, 6, 2, 1, 4 };
	private static final int[] SIGN_START = { 21, 20, 21, 21, 23, 23, 23, 23, 22, 22, 20, 19 };
	// The lord of each sign, as a root number, so that Leo's Sun is 1 and Aries' Mars is 9.
	private static final int[] SIGN_LORD = { 9, 6, 5, 2, 1, 5, 6, 9, 3, 8, 8, 3 };
	private static final int[] JAPA = { 7000, 11000, 19000, 18000, 9000, 16000, 17000, 23000, 10000 };
	private static final String[][] MONTHS = {
			{ "January", "February", "March", "April", "May", "June", "July", "August", "September", "October",
					"November", "December" },
			{ "जनवरी", "फ़रवरी", "मार्च", "अप्रैल", "मई", "जून", "जुलाई", "अगस्त", "सितंबर", "अक्टूबर", "नवंबर",
					"दिसंबर" } };

	private static final String[][] DEITY = { { "Hanuman and Surya", "हनुमान और सूर्य" },
			{ "Shiva, Saraswati and Parvati", "शिव, सरस्वती और पार्वती" }, { "Vishnu and Brahma", "विष्णु और ब्रह्मा" },
			{ "Ganapati", "गणपति" }, { "Ganapati and Satyanarayan", "गणपति और सत्यनारायण" },
			{ "Santoshi Mata and Laxmi", "संतोषी माता और लक्ष्मी" }, { "Nrisinh and Bhairav", "नृसिंह और भैरव" },
			{ "Kuber, Shani and Mahakali", "कुबेर, शनि और महाकाली" },
			{ "Jagdamba, Hanuman, the family deity or Bhairav", "जगदम्बा, हनुमान, कुलदेवता या भैरव" } };
	private static final String[][] GEM = { { "ruby", "माणिक्य" }, { "pearl", "मोती" }, { "yellow sapphire", "पुखराज" },
			{ "blue sapphire or blue zircon", "नीलम या नीला ज़िरकॉन" }, { "emerald", "पन्ना" }, { "diamond", "हीरा" },
			{ "beryl", "वैदूर्य" }, { "blue sapphire", "नीलम" }, { "coral", "मूंगा" } };
	private static final String[][] SUBSTITUTE_GEM = { { "lalri or red tourmaline", "लालड़ी या लाल तुरमली" },
			{ "mother-of-pearl", "सीप" }, { "sunaila (citrine)", "सुनैला" }, { "moonstone", "चंद्रकांत मणि" }, { "", "" },
			{ "moonstone or zircon", "चंद्रकांत मणि या ज़िरकॉन" }, { "turquoise", "फ़िरोज़ा" },
			{ "neeli or amethyst", "नीली या जामुनिया" }, { "lalri or red tourmaline", "लालड़ी या लाल तुरमली" } };
	private static final String[][] METAL = { { "copper or gold", "तांबे या सोने" }, { "silver", "चांदी" },
			{ "gold", "सोने" }, { "brass or mixed metal", "पीतल या मिश्रित धातु" }, { "brass or gold", "पीतल या सोने" },
			{ "silver or platinum", "चांदी या प्लैटिनम" }, { "mixed metal", "मिश्रित धातु" }, { "iron", "लोहे" },
			{ "copper or gold", "तांबे या सोने" } };
	private static final String[][] FINGER = { { "ring", "अनामिका" }, { "little", "कनिष्ठा" }, { "index", "तर्जनी" },
			{ "middle", "मध्यमा" }, { "little", "कनिष्ठा" }, { "middle", "मध्यमा" }, { "middle", "मध्यमा" },
			{ "middle", "मध्यमा" }, { "ring", "अनामिका" } };
	private static final String[][] COLOUR = { { "light red, almond and pink", "हल्के लाल, बादामी और गुलाबी" },
			{ "white, milky and cream", "सफ़ेद, दूधिया और क्रीम" }, { "yellow and fig (anjiri)", "पीले और अंजीरी" },
			{ "grey or blue and light bright colours", "स्लेटी या नीले और हल्के चमकीले" }, { "green", "हरे" },
			{ "bright white, light bright colours and sky blue", "चमकीले सफ़ेद, हल्के चमकीले और आसमानी" },
			{ "light blue, light brown and light yellow", "हल्के नीले, हल्के भूरे और हल्के पीले" },
			{ "black, dark blue and dark cloudy colours", "काले, गहरे नीले और गहरे धूसर" },
			{ "red, vermilion and orange", "लाल, सिंदूरी और नारंगी" } };
	private static final String[][] DIRECTION = { { "east", "पूर्व" }, { "south-east (Agneya)", "दक्षिण-पूर्व (आग्नेय)" },
			{ "north, south and west", "उत्तर, दक्षिण और पश्चिम" },
			{ "north-east and north-west", "उत्तर-पूर्व और उत्तर-पश्चिम" },
			{ "north-east (Ishan)", "उत्तर-पूर्व (ईशान)" }, { "north-east and north-west", "उत्तर-पूर्व और उत्तर-पश्चिम" },
			{ "east and north-east (Ishan)", "पूर्व और उत्तर-पूर्व (ईशान)" }, { "west", "पश्चिम" },
			{ "south", "दक्षिण" } };
	private static final String[][] YANTRA = { { "Surya Yantra", "सूर्य यंत्र" },
			{ "Chandra Yantra, Bisa Yantra or Yantra Raj", "चंद्र यंत्र, बीसा यंत्र या यंत्रराज" },
			{ "Guru Yantra or Ekkisa Yantra", "गुरु यंत्र या इक्कीसा यंत्र" }, { "Baeesa Yantra", "बाईसा यंत्र" },
			{ "Budh Yantra", "बुध यंत्र" }, { "Shukra Yantra or Siddh Paniria Yantra", "शुक्र यंत्र या सिद्ध पनरिया यंत्र" },
			{ "Pachisa Yantra or Chandra Yantra", "पच्चीसा यंत्र या चंद्र यंत्र" }, { "Shani Yantra", "शनि यंत्र" },
			{ "Mangal Yantra, Sattayesha Yantra or Chhattisa Yantra", "मंगल यंत्र, सत्ताईसा या छत्तीसा यंत्र" } };
	private static final String[][] HERB = { { "bel (wood apple)", "बेल" }, { "khirni", "खिरनी" },
			{ "banana or bharangi", "केले या भारंगी" }, { "white sandalwood", "सफ़ेद चंदन" }, { "vidhara", "विधारा" },
			{ "sarpankha or gular", "सरपोंखा या गूलर" }, { "ashwagandha", "असगंध" },
			{ "shami or bichhu booti", "शमी या बिच्छू बूटी" }, { "anantmool", "अनंतमूल" } };
	private static final String[][] BATH = { { "saffron, red flowers and cardamom", "केसर, लाल फूल और इलायची" },
			{ "white sandal, white flowers and a little rose water", "सफ़ेद चंदन, सफ़ेद फूल और थोड़ा गुलाब जल" },
			{ "turmeric, yellow mustard and liquorice", "हल्दी, पीली सरसों और मुलेठी" },
			{ "lodh, musk and sesame leaves", "लोध, कस्तूरी और तिल के पत्ते" },
			{ "rice, honey and nutmeg", "चावल, शहद और जायफल" },
			{ "cardamom, saffron and white flowers", "इलायची, केसर और सफ़ेद फूल" },
			{ "lodh, sesame and red sandal", "लोध, तिल और लाल चंदन" },
			{ "black sesame, fennel and lodh", "काले तिल, सौंफ और लोध" },
			{ "red sandal, bel bark and jatamansi", "लाल चंदन, बेल की छाल और जटामांसी" } };
	private static final String[][] GIFTS = { { "wheat, jaggery and a copper vessel", "गेहूं, गुड़ और तांबे का बर्तन" },
			{ "rice, milk and white cloth", "चावल, दूध और सफ़ेद वस्त्र" },
			{ "gram dal, turmeric and yellow cloth", "चने की दाल, हल्दी और पीला वस्त्र" },
			{ "wheat, a coconut and blue cloth", "गेहूं, नारियल और नीला वस्त्र" },
			{ "whole green moong and green cloth", "साबुत हरी मूंग और हरा वस्त्र" },
			{ "rice, curd, white clothes and perfume", "चावल, दही, सफ़ेद वस्त्र और इत्र" },
			{ "a blanket of two colours, sesame and seven grains", "दो रंग का कंबल, तिल और सतनाजा" },
			{ "black urad, mustard oil and black sesame", "काली उड़द, सरसों का तेल और काले तिल" },
			{ "red lentils, wheat and red cloth", "मसूर, गेहूं और लाल वस्त्र" } };

	// numerologicalMantras kind 1 (Gayatri of the root's planet), 2 (its dhyan verse from the
	// Navagraha stotra) and 3 (the mantra of enpSubhMantra), in Sanskrit for either language.
	private static final String[][] MANTRAS = {
			{ "ॐ आदित्याय विद्महे दिवाकराय धीमहि तन्नः सूर्यः प्रचोदयात्॥",
					"ॐ क्षीरपुत्राय विद्महे अमृततत्त्वाय धीमहि तन्नः चन्द्रः प्रचोदयात्॥",
					"ॐ आंगिरसाय विद्महे दिव्यदेहाय धीमहि तन्नो जीवः प्रचोदयात्॥",
					"ॐ नाकध्वजाय विद्महे पद्महस्ताय धीमहि तन्नो राहुः प्रचोदयात्॥",
					"ॐ सौम्यरूपाय विद्महे बाणेशाय धीमहि तन्नो बुधः प्रचोदयात्॥",
					"ॐ भृगुजाय विद्महे दिव्यदेहाय धीमहि तन्नः शुक्रः प्रचोदयात्॥",
					"ॐ अश्वध्वजाय विद्महे शूलहस्ताय धीमहि तन्नः केतुः प्रचोदयात्॥",
					"ॐ कृष्णांगाय विद्महे रविपुत्राय धीमहि तन्नः सौरिः प्रचोदयात्॥",
					"ॐ अंगारकाय विद्महे शक्तिहस्ताय धीमहि तन्नो भौमः प्रचोदयात्॥" },
			{ "जपाकुसुमसंकाशं काश्यपेयं महाद्युतिम्। तमोऽरिं सर्वपापघ्नं प्रणतोऽस्मि दिवाकरम्॥",
					"दधिशंखतुषाराभं क्षीरोदार्णवसम्भवम्। नमामि शशिनं सोमं शम्भोर्मुकुटभूषणम्॥",
					"देवानां च ऋषीणां च गुरुं काञ्चनसन्निभम्। बुद्धिभूतं त्रिलोकेशं तं नमामि बृहस्पतिम्॥",
					"अर्धकायं महावीर्यं चन्द्रादित्यविमर्दनम्। सिंहिकागर्भसम्भूतं तं राहुं प्रणमाम्यहम्॥",
					"प्रियंगुकलिकाश्यामं रूपेणाप्रतिमं बुधम्। सौम्यं सौम्यगुणोपेतं तं बुधं प्रणमाम्यहम्॥",
					"हिमकुन्दमृणालाभं दैत्यानां परमं गुरुम्। सर्वशास्त्रप्रवक्तारं भार्गवं प्रणमाम्यहम्॥",
					"पलाशपुष्पसंकाशं तारकाग्रहमस्तकम्। रौद्रं रौद्रात्मकं घोरं तं केतुं प्रणमाम्यहम्॥",
					"नीलाञ्जनसमाभासं रविपुत्रं यमाग्रजम्। छायामार्तण्डसम्भूतं तं नमामि शनैश्चरम्॥",
					"धरणीगर्भसम्भूतं विद्युत्कान्तिसमप्रभम्। कुमारं शक्तिहस्तं तं मंगलं प्रणमाम्यहम्॥" },
			{ "ॐ ह्रां ह्रीं ह्रौं सः सूर्याय नमः", "ॐ श्रां श्रीं श्रौं सः चन्द्राय नमः", "ॐ ज्रां ज्रीं ज्रौं सः गुरवे नमः",
					"ॐ गं गणपतये नमः", "ॐ ब्रां ब्रीं ब्रौं सः बुधाय नमः", "ॐ द्रां द्रीं द्रौं सः शुक्राय नमः",
					"ॐ वं वरुणाय नमः", "ॐ ख्रां ख्रीं ख्रौं सः शनैश्चराय नमः", "ॐ क्रां क्रीं क्रौं सः भौमाय नमः" } };

	private static final String[][] EFFECT = {
			{ "Number 1 belongs to the Sun, king of the planets. The Sun gives {him} self-respect, a firm will and a natural wish to lead, and {he} works best where {he} is honoured.",
					"मूलांक 1 का स्वामी ग्रहों का राजा सूर्य है। सूर्य उसे स्वाभिमान, दृढ़ इच्छाशक्ति और नेतृत्व की चाह देता है; वह वहीं सबसे अच्छा काम करत{a} है जहाँ उसे सम्मान मिले।" },
			{ "Number 2 belongs to the Moon. The Moon makes {him} gentle, imaginative and quick to sense the moods of others; {his} mind waxes and wanes like the Moon itself.",
					"मूलांक 2 का स्वामी चन्द्रमा है। चन्द्रमा उसे कोमल, कल्पनाशील और दूसरों की भावनाएँ समझने वाल{a} बनाता है; उसका मन चन्द्रमा की तरह घटता-बढ़ता रहता है।" },
			{ "Number 3 belongs to Jupiter, teacher of the gods. Jupiter gives {him} wisdom, discipline and a sense of duty, and people come to {him} for advice.",
					"मूलांक 3 का स्वामी देवगुरु बृहस्पति है। गुरु उसे ज्ञान, अनुशासन और कर्तव्य-बोध देता है, और लोग सलाह के लिए उसके पास आते हैं।" },
			{ "Number 4 belongs to Rahu. Rahu makes {him} unconventional and restless; {he} questions every rule, meets sudden turns of fortune and wins through hard work.",
					"मूलांक 4 का स्वामी राहु है। राहु उसे परंपरा से हटकर सोचने वाल{a} और बेचैन बनाता है; उसके जीवन में अचानक मोड़ आते हैं और सफलता कड़ी मेहनत से मिलती है।" },
			{ "Number 5 belongs to Mercury, the messenger. Mercury gives {him} a quick mind, a ready tongue and a talent for trade, travel and new ideas.",
					"मूलांक 5 का स्वामी बुध है। बुध उसे तेज़ बुद्धि, वाक्-चातुर्य और व्यापार, यात्रा व नए विचारों की प्रतिभा देता है।" },
			{ "Number 6 belongs to Venus. Venus gives {him} charm, a love of beauty and comfort, and a gift for art, music and friendship.",
					"मूलांक 6 का स्वामी शुक्र है। शुक्र उसे आकर्षण, सौंदर्य और सुख-सुविधा का प्रेम तथा कला, संगीत और मित्रता की प्रतिभा देता है।" },
			{ "Number 7 belongs to Ketu. Ketu turns {his} mind inward: {he} is intuitive, independent and drawn to philosophy, mystery and distant travel.",
					"मूलांक 7 का स्वामी केतु है। केतु उसका मन भीतर की ओर मोड़ता है; वह अंतर्ज्ञानी, स्वतंत्र और दर्शन, रहस्य तथा दूर की यात्राओं की ओर आकर्षित होत{a} है।" },
			{ "Number 8 belongs to Saturn. Saturn makes {him} patient, serious and just; success comes late but lasts, after long and steady effort.",
					"मूलांक 8 का स्वामी शनि है। शनि उसे धैर्यवान, गंभीर और न्यायप्रिय बनाता है; लंबे और लगातार परिश्रम के बाद सफलता देर से पर स्थायी मिलती है।" },
			{ "Number 9 belongs to Mars. Mars gives {him} courage, energy and a fighting spirit; {he} acts quickly and defends those who depend on {him}.",
					"मूलांक 9 का स्वामी मंगल है। मंगल उसे साहस, ऊर्जा और संघर्ष की भावना देता है; वह तुरंत कार्य करत{a} है और अपने आश्रितों की रक्षा करत{a} है।" } };

	private static final String[][] GENERAL = {
			{ "{He} is ambitious, original and proud, happiest as {his} own master. Government, authority and the father's side help {him}; {he} rises by taking the lead, but should not let pride cost {him} friends.",
					"वह महत्वाकांक्षी, मौलिक और स्वाभिमानी होत{a} है और अपनी मर्ज़ी से चलना पसंद करत{a} है। सरकार, अधिकारी और पिता का पक्ष सहायता करते हैं; आगे बढ़कर नेतृत्व करने से उन्नति होती है, पर अहंकार से मित्र दूर न हों।" },
			{ "{He} is kind, tactful and artistic, better at bringing people together than at fighting. {His} fortunes rise and fall, so steady partners, a calm home and trust in {his} intuition serve {him} best.",
					"वह दयालु, व्यवहार-कुशल और कलाप्रिय होत{a} है; लड़ने से अधिक लोगों को जोड़ने में कुशल। भाग्य में उतार-चढ़ाव रहता है, इसलिए स्थिर साझेदार, शांत घर और अपने अंतर्ज्ञान पर भरोसा सबसे अधिक लाभ देते हैं।" },
			{ "{He} is honest, disciplined and ambitious, with a liking for order and learning. Teaching, advice and posts of responsibility suit {him}; respect grows steadily, but {he} must not be too strict with others.",
					"वह ईमानदार, अनुशासित और महत्वाकांक्षी होत{a} है; उसे व्यवस्था और विद्या प्रिय है। शिक्षा, परामर्श और ज़िम्मेदारी के पद उसे शोभा देते हैं; सम्मान धीरे-धीरे बढ़ता है, पर दूसरों के प्रति अधिक कठोरता से बचना चाहिए।" },
			{ "{He} sees things from the other side and is often misunderstood. {He} works hard, rebels against unfair rules and makes few but loyal friends; money comes and goes suddenly, so saving matters.",
					"वह चीज़ों को दूसरी दृष्टि से देखत{a} है और प्रायः लोग उसे गलत समझते हैं। वह परिश्रमी होत{a} है, अन्यायपूर्ण नियमों का विरोध करत{a} है और मित्र कम पर सच्चे बनात{a} है; धन अचानक आता-जाता है, इसलिए बचत ज़रूरी है।" },
			{ "{He} is clever, lively and quick to learn, at home in business, speech and travel. {He} earns through wit and contacts yet tires of routine; a settled plan keeps {his} many talents working together.",
					"वह चतुर, जीवंत और जल्दी सीखने वाल{a} होत{a} है; व्यापार, वाणी और यात्रा में सहज। वह बुद्धि और संपर्कों से कमात{a} है, पर एक-सी दिनचर्या से ऊब जात{a} है; पक्की योजना उसकी प्रतिभाओं को साथ रखती है।" },
			{ "{He} is affectionate, artistic and fond of a beautiful home. People are drawn to {him}; {he} does well in art, fashion, hospitality and all that brings comfort to others, if luxury stays within limits.",
					"वह स्नेही, कलाप्रिय और सुंदर घर का शौकीन होत{a} है। लोग उसकी ओर आकर्षित होते हैं; कला, फैशन, आतिथ्य और दूसरों को सुख देने वाले कामों में वह सफल होत{a} है, यदि विलासिता सीमा में रहे।" },
			{ "{He} is thoughtful, independent and original, often restless for change and distant places. {His} intuition is strong and spiritual study may call {him}; money comes best through ideas rather than routine.",
					"वह विचारशील, स्वतंत्र और मौलिक होत{a} है, और बदलाव व दूर के स्थानों के लिए अक्सर बेचैन रहत{a} है। उसका अंतर्ज्ञान प्रबल होता है और आध्यात्मिक अध्ययन में रुचि हो सकती है; धन दिनचर्या से नहीं, विचारों से आता है।" },
			{ "{He} is serious, hardworking and deeply loyal, though others may find {him} cold. Life tests {him} with delays, but patience brings lasting position, property and respect in the second half of life.",
					"वह गंभीर, परिश्रमी और गहरी निष्ठा वाल{a} होत{a} है, भले ही लोग उसे रूख{a} समझें। जीवन देरी से उसकी परीक्षा लेता है, पर धैर्य से जीवन के उत्तरार्ध में स्थायी पद, संपत्ति और सम्मान मिलते हैं।" },
			{ "{He} is brave, energetic and frank, a natural fighter for {his} cause. {He} does well in the army, police, sport, engineering and land; quarrels and haste are {his} main dangers.",
					"वह साहसी, ऊर्जावान और स्पष्टवादी होत{a} है, अपने उद्देश्य के लिए स्वाभाविक योद्धा। सेना, पुलिस, खेल, इंजीनियरिंग और भूमि के कामों में वह सफल होत{a} है; झगड़े और जल्दबाज़ी उसके मुख्य शत्रु हैं।" } };

	private static final String[][] MALEFIC = {
			{ "When the Sun is afflicted, {he} meets pride without power: quarrels with the father or superiors, trouble from government, weak eyes, heart strain and headaches.",
					"सूर्य अशुभ हो तो पिता या अधिकारियों से मतभेद, सरकारी परेशानी, आँखों की कमज़ोरी, हृदय पर दबाव और सिरदर्द होते हैं, और बिना शक्ति का अहंकार बढ़ता है।" },
			{ "A troubled Moon brings {him} indecision, low moods and fear, colds and watery ailments, and a strained bond with the mother.",
					"चन्द्रमा अशुभ हो तो अनिर्णय, उदासी और भय, सर्दी-जुकाम व जल से जुड़े रोग, और माता से संबंधों में तनाव होता है।" },
			{ "An afflicted Jupiter brings {him} loss of respect, trouble with teachers and children, debts, weight gain and liver complaints.",
					"गुरु अशुभ हो तो मान-सम्मान में कमी, गुरुजनों और संतान से परेशानी, कर्ज़, मोटापा और यकृत के रोग होते हैं।" },
			{ "A malefic Rahu brings {him} sudden losses, bad company, false charges, anxiety and illnesses that are hard to diagnose.",
					"राहु अशुभ हो तो अचानक हानि, बुरी संगति, झूठे आरोप, चिंता और ऐसे रोग होते हैं जिनका कारण जल्दी पता नहीं चलता।" },
			{ "A weak Mercury brings {him} nervous strain, skin trouble, careless speech, losses in trade and trouble through papers and signatures.",
					"बुध अशुभ हो तो नसों पर तनाव, त्वचा रोग, असावधान वाणी, व्यापार में हानि और कागज़ात व हस्ताक्षर से परेशानी होती है।" },
			{ "A troubled Venus brings {him} overindulgence, money spent on luxury, strain in love and marriage, and complaints of the throat and kidneys.",
					"शुक्र अशुभ हो तो भोग-विलास की अति, विलासिता पर फिज़ूलखर्ची, प्रेम और दांपत्य में तनाव, तथा गले और गुर्दे के रोग होते हैं।" },
			{ "A malefic Ketu brings {him} confusion, loneliness, hidden enemies, sudden accidents and pain in the feet and joints.",
					"केतु अशुभ हो तो भ्रम, अकेलापन, छिपे शत्रु, अचानक दुर्घटना और पैरों व जोड़ों में दर्द होता है।" },
			{ "An afflicted Saturn brings {him} delays, gloom, loneliness, disputes over property and pain in the legs, teeth and joints.",
					"शनि अशुभ हो तो काम में देरी, निराशा, अकेलापन, संपत्ति के विवाद और पैरों, दाँतों व जोड़ों में पीड़ा होती है।" },
			{ "A malefic Mars brings {him} anger, quarrels with brothers, injuries from fire or tools, blood disorders and debts.",
					"मंगल अशुभ हो तो क्रोध, भाइयों से झगड़े, आग या औज़ार से चोट, रक्त विकार और कर्ज़ होते हैं।" } };

	private static final String[][] REMEDY = {
			{ "Remedy: offer water to the rising Sun, respect {his} father, recite the Aditya Hriday Stotra on Sundays and keep water in a copper vessel by the bed at night.",
					"उपाय: उगते सूर्य को जल दें, पिता का आदर करें, रविवार को आदित्य हृदय स्तोत्र का पाठ करें और रात को सिरहाने तांबे के पात्र में जल रखें।" },
			{ "Remedy: fast on Mondays, offer water or milk on the Shivling, respect {his} mother and keep silver about {him}.",
					"उपाय: सोमवार का व्रत रखें, शिवलिंग पर जल या दूध चढ़ाएँ, माता का आदर करें और चांदी अपने पास रखें।" },
			{ "Remedy: respect teachers and elders, wear a tilak of saffron or turmeric and read the Vishnu Sahasranam on Thursdays.",
					"उपाय: गुरुजनों और बड़ों का आदर करें, माथे पर केसर या हल्दी का तिलक लगाएँ और गुरुवार को विष्णु सहस्रनाम का पाठ करें।" },
			{ "Remedy: worship Ganapati, keep away from alcohol and bad company, feed birds and help sweepers and labourers.",
					"उपाय: गणपति की पूजा करें, मदिरा और बुरी संगति से दूर रहें, पक्षियों को दाना डालें और सफ़ाईकर्मियों व मज़दूरों की सहायता करें।" },
			{ "Remedy: worship Ganesh on Wednesdays, feed green grass to a cow, wear green and keep {his} word in business.",
					"उपाय: बुधवार को गणेश की पूजा करें, गाय को हरा चारा खिलाएँ, हरे वस्त्र पहनें और व्यापार में वचन निभाएँ।" },
			{ "Remedy: respect women, worship Laxmi on Fridays, wear clean white clothes and use a light perfume.",
					"उपाय: स्त्रियों का सम्मान करें, शुक्रवार को लक्ष्मी की पूजा करें, साफ़ सफ़ेद वस्त्र पहनें और हल्का इत्र लगाएँ।" },
			{ "Remedy: worship Ganesh and Bhairav, feed dogs and give a blanket of two colours to a temple or a poor person.",
					"उपाय: गणेश और भैरव की पूजा करें, कुत्तों को भोजन दें और मंदिर या किसी निर्धन को दो रंग का कंबल दान करें।" },
			{ "Remedy: offer mustard oil to Shani on Saturdays, recite the Hanuman Chalisa, serve the poor and the old and never cheat workers.",
					"उपाय: शनिवार को शनिदेव को सरसों का तेल चढ़ाएँ, हनुमान चालीसा पढ़ें, निर्धनों और वृद्धों की सेवा करें और मज़दूरों का हक न मारें।" },
			{ "Remedy: worship Hanuman on Tuesdays, give red lentils in charity, keep peace with {his} brothers and master anger.",
					"उपाय: मंगलवार को हनुमान की पूजा करें, मसूर की दाल दान करें, भाइयों से मेल रखें और क्रोध पर नियंत्रण रखें।" } };

	private static final String[][] FRIENDSHIP = {
			{ "{He} is generous to friends but expects loyalty in return, and prefers a few strong friendships with capable people.",
					"वह मित्रों के प्रति उदार होत{a} है पर बदले में निष्ठा चाहत{a} है; योग्य लोगों से कम पर पक्की मित्रता पसंद करत{a} है।" },
			{ "{He} makes friends easily and keeps them with kindness, but small slights hurt {him}; {he} needs patient friends.",
					"वह आसानी से मित्र बनात{a} है और स्नेह से निभात{a} है, पर छोटी बातों से आहत हो जात{a} है; उसे धैर्यवान मित्र चाहिए।" },
			{ "{He} is a dependable friend who gives honest advice; friends respect {him}, though some find {him} too strict.",
					"वह भरोसेमंद मित्र होत{a} है जो सच्ची सलाह देत{a} है; मित्र उसका आदर करते हैं, भले कुछ उसे अधिक कठोर मानें।" },
			{ "{He} has few friends but stands by them in trouble; {he} must choose them with care, since bad company harms {him} more than others.",
					"उसके मित्र कम होते हैं पर संकट में वह उनका साथ देत{a} है; मित्र सोच-समझकर चुनें, क्योंकि बुरी संगति उसे दूसरों से अधिक हानि पहुँचाती है।" },
			{ "{He} knows people everywhere and is good company, but friendships may stay light; business friends often become close ones.",
					"उसकी हर जगह जान-पहचान होती है और वह अच्छ{a} साथी होत{a} है, पर मित्रता अक्सर हल्की रहती है; व्यापारिक मित्र प्रायः घनिष्ठ बन जाते हैं।" },
			{ "{He} is a warm host and a faithful friend, and friends often bring {him} luck, comfort and even love.",
					"वह स्नेही मेज़बान और विश्वसनीय मित्र होत{a} है; मित्र अक्सर उसके लिए सौभाग्य, सुख और प्रेम भी लाते हैं।" },
			{ "{He} likes solitude and opens up only to the few who share {his} ideas; such friends stay with {him} for life.",
					"उसे एकांत प्रिय है और वह केवल उन्हीं से खुलत{a} है जो उसके विचार साझा करते हैं; ऐसे मित्र जीवन भर साथ रहते हैं।" },
			{ "{He} is slow to trust but wholly loyal once {he} does; older and serious people make the best friends for {him}.",
					"वह जल्दी भरोसा नहीं करत{a}, पर एक बार करे तो पूरी निष्ठा निभात{a} है; बड़े और गंभीर लोग उसके सबसे अच्छे मित्र होते हैं।" },
			{ "{He} is a brave, protective friend who will fight for those {he} likes, but sharp words can break {his} friendships.",
					"वह साहसी और रक्षा करने वाल{a} मित्र होत{a} है जो अपनों के लिए लड़ जात{a} है, पर कड़वे शब्द मित्रता तोड़ सकते हैं।" } };

	private static final String[][] ROMANCE = {
			{ "In love {he} is ardent and loyal but likes to lead; admiring partners attract {him}, and {he} does not forgive betrayal.",
					"प्रेम में वह उत्साही और निष्ठावान होत{a} है पर नेतृत्व अपने हाथ रखना चाहत{a} है; प्रशंसा करने वाले साथी उसे आकर्षित करते हैं और वह विश्वासघात क्षमा नहीं करत{a}।" },
			{ "{He} is tender and romantic and lives by feeling; {he} needs reassurance and suffers in silence when neglected.",
					"प्रेम में वह कोमल और रोमांटिक होत{a} है और भावनाओं से जीत{a} है; उसे आश्वासन चाहिए और उपेक्षा होने पर वह चुपचाप दुख सहत{a} है।" },
			{ "{He} loves with dignity and seeks a partner {he} can respect; {he} is faithful but may hide {his} feelings behind duty.",
					"वह गरिमा के साथ प्रेम करत{a} है और ऐसा साथी चाहत{a} है जिसका वह आदर कर सके; वह वफ़ादार होत{a} है पर भावनाओं को कर्तव्य के पीछे छिपा लेत{a} है।" },
			{ "{His} love affairs are unusual and often begin suddenly; unconventional people attract {him}, and {he} must beware of secret affairs.",
					"उसके प्रेम-संबंध असामान्य होते हैं और अक्सर अचानक शुरू होते हैं; अलग सोच वाले लोग उसे आकर्षित करते हैं, पर गुप्त संबंधों से सावधान रहना चाहिए।" },
			{ "{He} flirts easily and loves variety, wit and fun; {he} stays with a partner who is also a good companion in talk.",
					"वह सहजता से आकर्षित करत{a} है और विविधता, हाज़िरजवाबी व मौज पसंद करत{a} है; वह उसी साथी के साथ टिकत{a} है जो बातचीत में भी अच्छा साथी हो।" },
			{ "Love is the centre of {his} life; {he} is devoted, sensual and generous, and happiest when loved in return.",
					"प्रेम उसके जीवन का केंद्र है; वह समर्पित, रसिक और उदार होत{a} है और बदले में प्रेम पाकर सबसे प्रसन्न रहत{a} है।" },
			{ "{He} seeks a soul mate rather than a passing affair; {his} love is deep but idealistic, and reality can disappoint {him}.",
					"वह क्षणिक संबंध नहीं, आत्मिक साथी खोजत{a} है; उसका प्रेम गहरा पर आदर्शवादी होता है और वास्तविकता उसे निराश कर सकती है।" },
			{ "{He} is slow and serious in love and shows it by deeds more than words; once committed, {he} is faithful for life.",
					"वह प्रेम में धीम{a} और गंभीर होत{a} है और शब्दों से अधिक कर्मों से प्रेम जतात{a} है; एक बार जुड़ जाए तो जीवन भर वफ़ादार रहत{a} है।" },
			{ "{He} falls in love quickly and passionately and guards {his} partner fiercely; jealousy and quarrels must be kept in check.",
					"वह जल्दी और पूरे जोश से प्रेम करत{a} है और साथी की पूरी रक्षा करत{a} है; ईर्ष्या और झगड़ों पर नियंत्रण आवश्यक है।" } };

	private static final String[][] MARRIAGE = {
			{ "{He} wants respect at home and gives the family status and security; a partner who shares {his} ambitions makes the marriage strong.",
					"वह घर में सम्मान चाहत{a} है और परिवार को प्रतिष्ठा व सुरक्षा देत{a} है; महत्वाकांक्षा में साथ देने वाला जीवनसाथी विवाह को मज़बूत बनाता है।" },
			{ "Marriage means much to {him}; {he} is caring and devoted, but moods and over-sensitivity can cloud a happy home.",
					"विवाह उसके लिए बहुत महत्व रखता है; वह देखभाल करने वाल{a} और समर्पित होत{a} है, पर मन के उतार-चढ़ाव और अधिक संवेदनशीलता सुखी घर में बादल ला सकते हैं।" },
			{ "{He} takes marriage as a duty and a bond of honour; married life is stable, though {he} should leave room for tenderness besides rules.",
					"वह विवाह को कर्तव्य और सम्मान का बंधन मानत{a} है; वैवाहिक जीवन स्थिर रहता है, पर नियमों के साथ कोमलता को भी स्थान देना चाहिए।" },
			{ "Marriage may come late or in an unusual way; {his} fixed views cause disagreements, and patience on both sides keeps the home together.",
					"विवाह देर से या असामान्य ढंग से हो सकता है; उसके अडिग विचारों से मतभेद होते हैं, और दोनों ओर का धैर्य घर को जोड़े रखता है।" },
			{ "{He} needs freedom and variety even when married; a lively partner who enjoys travel and talk makes the marriage happy.",
					"विवाह के बाद भी उसे स्वतंत्रता और विविधता चाहिए; यात्रा और बातचीत पसंद करने वाला जीवंत जीवनसाथी विवाह को सुखी बनाता है।" },
			{ "Home and marriage are {his} greatest joy; {he} makes the house beautiful and the partner happy, and often marries for love.",
					"घर और विवाह उसकी सबसे बड़ी खुशी हैं; वह घर को सुंदर और जीवनसाथी को प्रसन्न रखत{a} है, और प्रायः प्रेम-विवाह करत{a} है।" },
			{ "{He} may feel lonely even in marriage unless the partner understands {his} inner world; a bond of mind or spirit keeps it strong.",
					"यदि जीवनसाथी उसके भीतरी संसार को न समझे तो वह विवाह में भी अकेलापन महसूस कर सकत{a} है; बौद्धिक या आध्यात्मिक जुड़ाव विवाह को मज़बूत रखता है।" },
			{ "Marriage is often delayed or weighed down by duties, but grows steady and lasting with age; a mature partner suits {him}.",
					"विवाह में अक्सर देरी या ज़िम्मेदारियों का बोझ रहता है, पर आयु के साथ वह स्थिर और स्थायी हो जाता है; परिपक्व जीवनसाथी उसके लिए उपयुक्त है।" },
			{ "{He} is a protective and passionate partner, but quarrels flare quickly; calm talk and shared goals keep the marriage on course.",
					"वह साथी की रक्षा करने वाल{a} और भावुक होत{a} है, पर झगड़े जल्दी भड़कते हैं; शांत बातचीत और साझा लक्ष्य विवाह को सही राह पर रखते हैं।" } };

	private static final String[][] PRECAUTION = {
			{ "Control pride and anger, listen to advice, do not quarrel with officials, and protect the eyes and heart with rest and regular habits.",
					"अहंकार और क्रोध पर नियंत्रण रखें, सलाह सुनें, अधिकारियों से विवाद न करें, और आराम व नियमित दिनचर्या से आँखों और हृदय की रक्षा करें।" },
			{ "Do not decide anything in a low mood, avoid cold food and late nights, and do not let others play on your feelings.",
					"उदासी के समय निर्णय न लें, ठंडी चीज़ों और देर रात तक जागने से बचें, और किसी को अपनी भावनाओं से खेलने न दें।" },
			{ "Do not lend money carelessly or stand surety, avoid rich and fatty food, and be gentler with people who make mistakes.",
					"लापरवाही से उधार न दें और ज़मानत न लें, गरिष्ठ और चिकनाई वाले भोजन से बचें, और गलती करने वालों के प्रति नरमी रखें।" },
			{ "Avoid alcohol, gambling and shortcuts, read papers before signing, save for sudden expenses and keep away from secret dealings.",
					"मदिरा, जुए और छोटे रास्तों से बचें, हस्ताक्षर से पहले कागज़ पढ़ लें, अचानक खर्च के लिए बचत करें और गुप्त सौदों से दूर रहें।" },
			{ "Do not start many things at once, think before speaking, avoid speculation and sleep enough to rest the nerves.",
					"एक साथ बहुत से काम शुरू न करें, बोलने से पहले सोचें, सट्टे से बचें और नसों को आराम देने के लिए पूरी नींद लें।" },
			{ "Keep spending on luxury in check, avoid too much sweet and rich food, and do not let flattery or romance cloud your judgement.",
					"विलासिता पर खर्च सीमित रखें, अधिक मीठे और गरिष्ठ भोजन से बचें, और चापलूसी या प्रेम-प्रसंगों को विवेक पर हावी न होने दें।" },
			{ "Do not cut yourself off from people for long, avoid drugs and strange cures, take care while travelling and write plans down before acting.",
					"लंबे समय तक लोगों से अलग न रहें, नशे और अजीब इलाजों से बचें, यात्रा में सावधानी रखें और काम से पहले योजना लिख लें।" },
			{ "Do not lose heart over delays, avoid disputes over land, keep the legs and joints warm and do not brood alone.",
					"देरी से निराश न हों, भूमि के विवादों से बचें, पैरों और जोड़ों को ठंड से बचाएँ और अकेले बैठकर चिंता न करें।" },
			{ "Pause before reacting, take care with vehicles, fire and tools, do not quarrel with brothers and do not borrow.",
					"प्रतिक्रिया से पहले रुककर सोचें, वाहन, आग और औज़ारों में सावधानी रखें, भाइयों से झगड़ा न करें और कर्ज़ न लें।" } };

	private static final String[][] AILMENTS = {
			{ "Heart, eyes, blood pressure and fevers are the weak points. Morning sunlight, walks, saffron, dates and oranges help, and the Sun salutation strengthens the body.",
					"हृदय, आँखें, रक्तचाप और ज्वर कमज़ोर पक्ष हैं। सुबह की धूप, सैर, केसर, खजूर और संतरा लाभ देते हैं, और सूर्य नमस्कार शरीर को बल देता है।" },
			{ "Stomach, digestion, colds, chest and water retention are the weak points. Fresh fruit, cucumber, milk in moderation and calm breathing exercises help.",
					"पेट, पाचन, सर्दी, छाती और शरीर में पानी रुकना कमज़ोर पक्ष हैं। ताज़े फल, खीरा, सीमित दूध और शांत प्राणायाम लाभ देते हैं।" },
			{ "Liver, fat, sugar, skin and nerves strained by overwork are the weak points. Light food, turmeric, a Thursday fast and daily exercise help.",
					"यकृत, मोटापा, मधुमेह, त्वचा और अधिक काम से नसों का तनाव कमज़ोर पक्ष हैं। हल्का भोजन, हल्दी, गुरुवार का उपवास और रोज़ व्यायाम लाभ देते हैं।" },
			{ "Puzzling ailments, headaches, anxiety, anaemia and back pain are the weak points. A regular routine, green vegetables, meditation and no intoxicants help.",
					"अज्ञात रोग, सिरदर्द, चिंता, रक्ताल्पता और पीठ दर्द कमज़ोर पक्ष हैं। नियमित दिनचर्या, हरी सब्ज़ियाँ, ध्यान और नशे से दूरी लाभ देते हैं।" },
			{ "Nerves, skin, speech, lungs and sleeplessness are the weak points. Enough sleep, green vegetables, almonds and quiet time away from noise help.",
					"नसें, त्वचा, वाणी, फेफड़े और अनिद्रा कमज़ोर पक्ष हैं। पूरी नींद, हरी सब्ज़ियाँ, बादाम और शोर से दूर शांत समय लाभ देते हैं।" },
			{ "Throat, nose, kidneys, blood sugar and the reproductive organs are the weak points. Less sugar, plenty of water, fresh air and moderation in pleasure help.",
					"गला, नाक, गुर्दे, शुगर और गुप्त अंग कमज़ोर पक्ष हैं। कम मीठा, भरपूर पानी, ताज़ी हवा और भोग में संयम लाभ देते हैं।" },
			{ "Digestion, skin, joints and nervous exhaustion are the weak points. Simple food, fruit juice, walks in nature and meditation help.",
					"पाचन, त्वचा, जोड़ और मानसिक थकान कमज़ोर पक्ष हैं। सादा भोजन, फलों का रस, प्रकृति में सैर और ध्यान लाभ देते हैं।" },
			{ "Joints, teeth, legs, liver and long-lasting illness are the weak points. Warm food, oil massage, regular movement and sesame in the diet help.",
					"जोड़, दाँत, पैर, यकृत और पुराने रोग कमज़ोर पक्ष हैं। गर्म भोजन, तेल मालिश, नियमित चलना-फिरना और आहार में तिल लाभ देते हैं।" },
			{ "Blood, fevers, injuries, burns and piles are the weak points. Cooling food, pomegranate, less spice and exercise that uses up energy help.",
					"रक्त, ज्वर, चोट, जलना और बवासीर कमज़ोर पक्ष हैं। ठंडक देने वाला भोजन, अनार, कम मसाले और ऊर्जा खपाने वाला व्यायाम लाभ देते हैं।" } };

	private static final String[][] OCCUPATION = {
			{ "Leadership suits number 1: heading an organisation, administration, government service, politics or a business of one's own.",
					"मूलांक 1 के लिए नेतृत्व के काम अनुकूल हैं: संस्था का प्रमुख, प्रशासनिक अधिकारी, सरकारी सेवा, राजनीति या अपना व्यवसाय।" },
			{ "Number 2 does well as a diplomat, teacher, researcher, salesman or reformer, and in real estate and politics.",
					"मूलांक 2 राजनयिक, शिक्षक, शोधकर्ता, विक्रेता या सुधारक के रूप में तथा भूमि-भवन के व्यापार और राजनीति में सफल होता है।" },
			{ "Number 3 suits scholarship and high learning: banker, scientist, interpreter, head of a business or actor.",
					"मूलांक 3 के लिए विद्वत्ता और उच्च शिक्षा के क्षेत्र अनुकूल हैं: बैंकर, वैज्ञानिक, अनुवादक, व्यापार प्रमुख या अभिनेता।" },
			{ "Number 4 does well as an administrator, technician, engineer, actor or politician, and in new technology.",
					"मूलांक 4 प्रशासक, तकनीशियन, इंजीनियर, अभिनेता या राजनेता के रूप में और नई तकनीक में सफल होता है।" },
			{ "Number 5 is made for trade: merchant, investor, banker, share broker, and work in travel and communication.",
					"मूलांक 5 व्यापार के लिए बना है: व्यापारी, निवेशक, बैंकर, शेयर दलाल तथा यात्रा और संचार से जुड़े काम।" },
			{ "Number 6 suits caring and beautiful work: doctor, nurse, chemist, art critic, journalist, fashion or hospitality.",
					"मूलांक 6 के लिए सेवा और सौंदर्य के काम अनुकूल हैं: डॉक्टर, नर्स, केमिस्ट, कला समीक्षक, पत्रकार, फैशन या आतिथ्य।" },
			{ "Number 7 suits thinking and creating: teacher, artist, journalist, film maker, research or foreign trade.",
					"मूलांक 7 के लिए चिंतन और सृजन के काम अनुकूल हैं: शिक्षक, कलाकार, पत्रकार, फ़िल्म निर्माता, शोध या विदेश व्यापार।" },
			{ "Number 8 does well in government service and as an officer, and in steady trades such as land, mining, iron and oil.",
					"मूलांक 8 सरकारी सेवा और अधिकारी पद में, तथा भूमि, खनन, लोहे और तेल जैसे स्थिर व्यवसायों में सफल होता है।" },
			{ "Number 9 suits command: administrator, manager, army or police officer, surgeon, engineer or athlete.",
					"मूलांक 9 के लिए आदेश देने वाले काम अनुकूल हैं: प्रशासक, प्रबंधक, सेना या पुलिस अधिकारी, सर्जन, इंजीनियर या खिलाड़ी।" } };

	private static final String[][] FASTING = {
			{ "Fast on Sundays, taking one meal without salt before sunset, and recite the Aditya Hriday Stotra.",
					"रविवार का व्रत रखें, सूर्यास्त से पहले बिना नमक का एक समय भोजन लें और आदित्य हृदय स्तोत्र का पाठ करें।" },
			{ "Fast on Mondays in honour of Shiva, eating only once, and keep the Purnima fast when possible.",
					"शिव के लिए सोमवार का व्रत रखें, एक समय भोजन करें, और संभव हो तो पूर्णिमा का व्रत भी रखें।" },
			{ "Fast on Thursdays with yellow food such as gram dal, and read the Vishnu Sahasranam.",
					"गुरुवार का व्रत रखें, चने की दाल जैसा पीला भोजन लें और विष्णु सहस्रनाम का पाठ करें।" },
			{ "Keep the Ganesh Chaturthi fast every month and break it after seeing the moon.",
					"हर महीने गणेश चतुर्थी का व्रत रखें और चन्द्र-दर्शन के बाद व्रत खोलें।" },
			{ "Fast on Wednesdays for Ganapati, and keep the Satyanarayan vrat and katha on full-moon days.",
					"गणपति के लिए बुधवार का व्रत रखें और पूर्णिमा को सत्यनारायण व्रत-कथा करें।" },
			{ "Keep the Santoshi Mata fast on Fridays, avoiding anything sour, and worship Laxmi.",
					"शुक्रवार को संतोषी माता का व्रत रखें, खट्टी चीज़ों से बचें और लक्ष्मी की पूजा करें।" },
			{ "Keep the Nrisinh Chaturdashi fast, and the Kalashtami fast of Bhairav every month.",
					"नृसिंह चतुर्दशी का व्रत और हर महीने भैरव की कालाष्टमी का व्रत रखें।" },
			{ "Fast on Saturdays, eating once after sunset, and pray to Shani, Kuber or Mahakali.",
					"शनिवार का व्रत रखें, सूर्यास्त के बाद एक बार भोजन करें और शनि, कुबेर या महाकाली की आराधना करें।" },
			{ "Fast on Tuesdays for Hanuman, eating sweet food once, and honour Jagdamba and the family deity.",
					"हनुमान के लिए मंगलवार का व्रत रखें, एक बार मीठा भोजन करें और जगदम्बा व कुलदेवता की पूजा करें।" } };

	private static final String[][] DESTINY = {
			{ "Destiny number 1 leads {him} to independence and leadership; fortune favours {his} own enterprise more than service under others.",
					"भाग्यांक 1 उसे स्वतंत्रता और नेतृत्व की ओर ले जाता है; दूसरों की सेवा से अधिक अपने उद्यम में भाग्य साथ देता है।" },
			{ "Destiny number 2 brings success through partnership, tact and patience; luck comes through women, the public and travel over water.",
					"भाग्यांक 2 साझेदारी, व्यवहार-कुशलता और धैर्य से सफलता देता है; स्त्रियों, जनता और जल-यात्रा से भाग्य जागता है।" },
			{ "Destiny number 3 rewards learning and honesty; teaching, advice and religious or public duties raise {him} to a respected place.",
					"भाग्यांक 3 विद्या और ईमानदारी का फल देता है; शिक्षा, परामर्श और धार्मिक या सार्वजनिक दायित्व उसे सम्मानित पद तक पहुँचाते हैं।" },
			{ "Destiny number 4 brings a life of sudden turns; fortune rises through hard work, technical skill and reform, seldom through inheritance.",
					"भाग्यांक 4 जीवन में अचानक मोड़ लाता है; भाग्य परिश्रम, तकनीकी कौशल और सुधार के कामों से उठता है, विरासत से कम।" },
			{ "Destiny number 5 gives a life of change, travel and trade; {he} prospers through quick decisions and many contacts.",
					"भाग्यांक 5 परिवर्तन, यात्रा और व्यापार भरा जीवन देता है; शीघ्र निर्णय और अनेक संपर्कों से वह समृद्ध होत{a} है।" },
			{ "Destiny number 6 gives comfort, a happy home and success in art, beauty and service; marriage often turns {his} fortune.",
					"भाग्यांक 6 सुख-सुविधा, सुखी घर और कला, सौंदर्य व सेवा में सफलता देता है; प्रायः विवाह से उसका भाग्य बदलता है।" },
			{ "Destiny number 7 leads {him} towards knowledge, research and spiritual growth; fortune comes from foreign lands and original ideas.",
					"भाग्यांक 7 उसे ज्ञान, शोध और आध्यात्मिक उन्नति की ओर ले जाता है; विदेश और मौलिक विचारों से भाग्य बनता है।" },
			{ "Destiny number 8 brings slow but solid progress; after years of struggle {he} gains property, authority and lasting respect.",
					"भाग्यांक 8 धीमी पर ठोस प्रगति देता है; वर्षों के संघर्ष के बाद उसे संपत्ति, अधिकार और स्थायी सम्मान मिलता है।" },
			{ "Destiny number 9 brings a life of action and struggle that ends in victory; courage, land and service to others build {his} fortune.",
					"भाग्यांक 9 संघर्ष और कर्म भरा जीवन देता है जिसका अंत विजय में होता है; साहस, भूमि और दूसरों की सेवा उसका भाग्य बनाते हैं।" } };

	private static final String[][] BIRTH_DAY = {
			{ "Born on a day of number 1, {he} is quick to start things and dislikes taking orders; {his} ideas are original, but {he} should finish what {he} begins.",
					"अंक 1 की तारीख में जन्म होने से वह काम शुरू करने में तेज़ होत{a} है और आदेश लेना पसंद नहीं करत{a}; उसके विचार मौलिक होते हैं, पर शुरू किया काम पूरा करना चाहिए।" },
			{ "Born on a day of number 2, {he} is gentle, romantic and imaginative, better at planning than at carrying plans out alone.",
					"अंक 2 की तारीख में जन्म होने से वह कोमल, रोमांटिक और कल्पनाशील होत{a} है; योजना बनाने में कुशल, पर अकेले उसे पूरा करने में कम।" },
			{ "Born on a day of number 3, {he} is ambitious and orderly, likes authority and rises steadily through discipline.",
					"अंक 3 की तारीख में जन्म होने से वह महत्वाकांक्षी और व्यवस्थित होत{a} है, अधिकार पसंद करत{a} है और अनुशासन से लगातार आगे बढ़त{a} है।" },
			{ "Born on a day of number 4, {he} sees the flaws in everything, argues well and makes {his} own way against custom.",
					"अंक 4 की तारीख में जन्म होने से वह हर चीज़ की कमियाँ देखत{a} है, अच्छा तर्क करत{a} है और परंपरा के विरुद्ध अपनी राह बनात{a} है।" },
			{ "Born on a day of number 5, {he} is lively, nervous and quick, makes money easily and bounces back from every setback.",
					"अंक 5 की तारीख में जन्म होने से वह चंचल, तेज़ और फुर्तील{a} होत{a} है, आसानी से धन कमात{a} है और हर असफलता से जल्दी उबर जात{a} है।" },
			{ "Born on a day of number 6, {he} is attractive, loving and fond of beauty, and wins people over by charm rather than force.",
					"अंक 6 की तारीख में जन्म होने से वह आकर्षक, प्रेमपूर्ण और सौंदर्यप्रिय होत{a} है, और बल से नहीं, आकर्षण से लोगों का मन जीतत{a} है।" },
			{ "Born on a day of number 7, {he} is independent, dreamy and original, with strong intuition and a wish to travel.",
					"अंक 7 की तारीख में जन्म होने से वह स्वतंत्र, स्वप्नशील और मौलिक होत{a} है; उसका अंतर्ज्ञान प्रबल होता है और यात्रा की चाह रहती है।" },
			{ "Born on a day of number 8, {he} is deep, reserved and determined; misjudged in youth, {he} is valued more with every year.",
					"अंक 8 की तारीख में जन्म होने से वह गहर{a}, संकोची और दृढ़ निश्चयी होत{a} है; युवावस्था में लोग उसे गलत समझते हैं पर आयु के साथ उसका मूल्य बढ़ता है।" },
			{ "Born on a day of number 9, {he} is brave, frank and hot-headed, a good friend and a hard enemy.",
					"अंक 9 की तारीख में जन्म होने से वह साहसी, स्पष्टवादी और गरम मिज़ाज होत{a} है; अच्छ{a} मित्र और कठिन शत्रु।" } };

	private static final String[][] DAILY = {
			{ "A day of the Sun: {he} feels confident and is noticed. Good for meeting officials, asking favours and starting work in {his} own name; avoid clashes with seniors.",
					"सूर्य का दिन: वह आत्मविश्वास से भर{a} रहेग{a} और लोगों की नज़र में आएग{a}। अधिकारियों से मिलने और अपने नाम से काम शुरू करने के लिए अच्छा; वरिष्ठों से टकराव न करें।" },
			{ "A day of the Moon: feelings run high and {he} may change plans. Good for family, short trips and dealings with women and the public; avoid quarrels and cold food.",
					"चन्द्रमा का दिन: भावनाएँ प्रबल रहेंगी और वह योजना बदल सकत{a} है। परिवार, छोटी यात्रा, स्त्रियों और जनता से जुड़े कामों के लिए अच्छा; विवाद और ठंडे भोजन से बचें।" },
			{ "A day of Jupiter: advice, study and religious work go well, and elders support {him}. A good day for money matters and signing agreements.",
					"गुरु का दिन: सलाह, अध्ययन और धार्मिक कार्य सफल रहेंगे और बड़े उसका साथ देंगे। धन के मामलों और समझौतों पर हस्ताक्षर के लिए अच्छा दिन।" },
			{ "A day of Rahu: expect the unexpected. {He} should check facts, avoid risky deals and strangers' promises, and put {his} energy into steady work.",
					"राहु का दिन: अचानक बातें होंगी। तथ्यों की जाँच करें, जोखिम भरे सौदों और अजनबियों के वादों से बचें, और वह अपनी ऊर्जा नियमित काम में लगाए।" },
			{ "A day of Mercury: quick thinking pays. Good for trade, calls, letters, short travel and learning; {he} should read papers carefully before signing.",
					"बुध का दिन: तेज़ सोच का लाभ मिलेगा। व्यापार, फ़ोन, पत्र, छोटी यात्रा और सीखने के लिए अच्छा; हस्ताक्षर से पहले कागज़ ध्यान से पढ़ें।" },
			{ "A day of Venus: pleasant company, love and comfort. Good for buying clothes or jewellery, for art and social events; {he} should not overspend.",
					"शुक्र का दिन: सुखद संगति, प्रेम और आराम मिलेगा। वस्त्र या आभूषण खरीदने, कला और सामाजिक आयोजनों के लिए अच्छा; वह अधिक खर्च न करे।" },
			{ "A day of Ketu: {his} mind turns inward. Good for prayer, research and planning alone; postpone big decisions and take care while travelling.",
					"केतु का दिन: मन भीतर की ओर मुड़ेगा। प्रार्थना, शोध और अकेले योजना बनाने के लिए अच्छा; बड़े निर्णय टालें और यात्रा में सावधानी रखें।" },
			{ "A day of Saturn: work is slow and needs patience. Finish pending tasks, deal with property or old debts, and help someone poorer than {him}.",
					"शनि का दिन: काम धीमे होंगे और धैर्य चाहिए। रुके काम पूरे करें, संपत्ति या पुराने कर्ज़ निपटाएँ, और किसी ज़रूरतमंद की सहायता करें।" },
			{ "A day of Mars: energy runs high and so does temper. Good for sport, hard physical work and settling disputes firmly; {he} should drive carefully and avoid arguments.",
					"मंगल का दिन: ऊर्जा भी अधिक रहेगी और क्रोध भी। खेल, शारीरिक मेहनत और विवाद दृढ़ता से सुलझाने के लिए अच्छा; वाहन सावधानी से चलाएँ और बहस से बचें।" } };

	private static final String[][] WESTERN_DAY = {
			{ "Day 1: a day of beginnings. Take the first step on a new plan, speak up for yourself and act alone if you must.",
					"अंक 1 का दिन: शुरुआत का दिन। नई योजना का पहला कदम उठाएँ, अपनी बात रखें और ज़रूरत हो तो अकेले आगे बढ़ें।" },
			{ "Day 2: a day for patience and partners. Listen, cooperate and let things ripen; small kindnesses pay back well.",
					"अंक 2 का दिन: धैर्य और साझेदारी का दिन। सुनें, सहयोग करें और बातों को पकने दें; छोटी भलाई का अच्छा फल मिलेगा।" },
			{ "Day 3: a day of expression and joy. Write, talk, meet friends and enjoy yourself, but keep an eye on spending.",
					"अंक 3 का दिन: अभिव्यक्ति और आनंद का दिन। लिखें, बात करें, मित्रों से मिलें और आनंद लें, पर खर्च पर नज़र रखें।" },
			{ "Day 4: a day of work and order. Tidy up, plan, mend what is broken and do the tasks you have put off.",
					"अंक 4 का दिन: काम और व्यवस्था का दिन। चीज़ें सँवारें, योजना बनाएँ, टूटी चीज़ें ठीक करें और टले हुए काम निपटाएँ।" },
			{ "Day 5: a day of change and surprises. Be ready to travel, try something new and adapt quickly, but take no rash risks.",
					"अंक 5 का दिन: बदलाव और आश्चर्य का दिन। यात्रा, कुछ नया आज़माने और जल्दी ढलने को तैयार रहें, पर जल्दबाज़ी का जोखिम न लें।" },
			{ "Day 6: a day for home, love and duty. Care for family, settle differences and make your surroundings beautiful.",
					"अंक 6 का दिन: घर, प्रेम और कर्तव्य का दिन। परिवार का ध्यान रखें, मतभेद सुलझाएँ और अपने आसपास को सुंदर बनाएँ।" },
			{ "Day 7: a day for rest and reflection. Study, meditate and trust your intuition; it is not a day to push for results.",
					"अंक 7 का दिन: विश्राम और चिंतन का दिन। अध्ययन और ध्यान करें और अंतर्ज्ञान पर भरोसा रखें; परिणाम के लिए ज़ोर लगाने का दिन नहीं।" },
			{ "Day 8: a day of money and power. Handle business, negotiate and decide with authority; effort brings material results.",
					"अंक 8 का दिन: धन और शक्ति का दिन। व्यापार संभालें, मोलभाव करें और अधिकार से निर्णय लें; प्रयासों का भौतिक फल मिलेगा।" },
			{ "Day 9: a day of completion. Finish tasks, let go of what is over, forgive and give generously; begin nothing big today.",
					"अंक 9 का दिन: समापन का दिन। काम पूरे करें, जो बीत गया उसे छोड़ें, क्षमा करें और उदारता से दें; आज कोई बड़ा काम शुरू न करें।" } };

	private static final String[][] MONTHLY = {
			{ "A month of the Sun: recognition and new responsibility come {his} way. Government work, promotion and fresh starts succeed; mind {his} health in the heat and {his} temper at work.",
					"सूर्य का महीना: उसे मान-सम्मान और नई ज़िम्मेदारी मिलेगी। सरकारी काम, पदोन्नति और नई शुरुआत सफल होंगी; गर्मी में स्वास्थ्य और काम पर स्वभाव का ध्यान रखें।" },
			{ "A month of the Moon: home, mother and feelings take centre stage. Travel, public dealings and creative work go well, but {his} moods may swing; rest well.",
					"चन्द्रमा का महीना: घर, माता और भावनाएँ प्रमुख रहेंगी। यात्रा, जनसंपर्क और रचनात्मक काम अच्छे रहेंगे, पर मन ऊपर-नीचे हो सकता है; पूरा आराम करें।" },
			{ "A month of Jupiter: growth through learning, elders and good advice. Income improves and a religious or family function may take place; avoid overeating.",
					"गुरु का महीना: विद्या, बड़ों और अच्छी सलाह से उन्नति होगी। आय बढ़ेगी और धार्मिक या पारिवारिक आयोजन हो सकता है; अधिक भोजन से बचें।" },
			{ "A month of Rahu: sudden events and changes of plan. {He} should avoid shortcuts and speculation, guard {his} good name and keep documents in order.",
					"राहु का महीना: अचानक घटनाएँ और योजनाओं में बदलाव होंगे। छोटे रास्तों और सट्टे से बचें, अपनी प्रतिष्ठा संभालें और कागज़ात ठीक रखें।" },
			{ "A month of Mercury: busy with messages, travel and trade. New contacts bring gains and {he} learns fast, but should not scatter {his} energy.",
					"बुध का महीना: संदेश, यात्रा और व्यापार में व्यस्तता रहेगी। नए संपर्कों से लाभ होगा और वह तेज़ी से सीखेग{a}, पर ऊर्जा बिखरने न दे।" },
			{ "A month of Venus: love, comfort and pleasant purchases. Good for marriage talks, art and decorating the home; keep spending within {his} means.",
					"शुक्र का महीना: प्रेम, सुख और मनपसंद खरीदारी का समय। विवाह की बातचीत, कला और घर सजाने के लिए अच्छा; खर्च सामर्थ्य के भीतर रखें।" },
			{ "A month of Ketu: a quiet, inward month, good for study, spiritual practice and planning. {He} may feel detached, so no hasty decisions, and care on journeys.",
					"केतु का महीना: शांत और अंतर्मुखी समय, अध्ययन, साधना और योजना के लिए अच्छा। वह विरक्त महसूस कर सकत{a} है, इसलिए जल्दबाज़ी के निर्णय न लें और यात्रा में सावधान रहें।" },
			{ "A month of Saturn: hard work with slow results. Delays test {his} patience, but steady effort now lays lasting foundations; care for joints and for elders.",
					"शनि का महीना: कड़ी मेहनत और धीमे परिणाम। देरी धैर्य की परीक्षा लेगी, पर अभी का लगातार प्रयास स्थायी नींव रखेगा; जोड़ों और बुज़ुर्गों का ध्यान रखें।" },
			{ "A month of Mars: energy, drive and competition. {He} can win disputes and finish hard tasks, but must guard against injuries, debts and anger.",
					"मंगल का महीना: ऊर्जा, जोश और प्रतिस्पर्धा। वह विवाद जीत सकत{a} है और कठिन काम पूरे कर सकत{a} है, पर चोट, कर्ज़ और क्रोध से बचना होगा।" } };

	private static final String[][] YEARLY = {
			{ "A year of the Sun: a new cycle begins. Honours, a higher post or a business of {his} own are likely, with the father or government playing a part; keep pride in check.",
					"सूर्य का वर्ष: नया चक्र शुरू होगा। सम्मान, ऊँचा पद या अपना व्यवसाय संभव है, जिसमें पिता या सरकार की भूमिका रहेगी; अहंकार पर नियंत्रण रखें।" },
			{ "A year of the Moon: a year of partnership, family and feeling. A move of house or travel abroad is possible; success comes through patience and cooperation.",
					"चन्द्रमा का वर्ष: साझेदारी, परिवार और भावनाओं का वर्ष। घर बदलना या विदेश यात्रा संभव है; धैर्य और सहयोग से सफलता मिलेगी।" },
			{ "A year of Jupiter: growth and good fortune. Education, children, marriage or a religious undertaking bring joy, and {his} savings grow.",
					"गुरु का वर्ष: विस्तार और सौभाग्य का वर्ष। शिक्षा, संतान, विवाह या धार्मिक कार्य प्रसन्नता देंगे और बचत बढ़ेगी।" },
			{ "A year of Rahu: upheaval and hard work. Sudden changes in work or home are likely; {he} should build carefully and keep clear of lawsuits and bad company.",
					"राहु का वर्ष: उथल-पुथल और कड़ी मेहनत का वर्ष। काम या घर में अचानक बदलाव संभव है; सोच-समझकर निर्माण करें और मुकदमों व बुरी संगति से दूर रहें।" },
			{ "A year of Mercury: movement, trade and new chances. Travel, a change of job and new friends come; a good year to learn a skill or start a business.",
					"बुध का वर्ष: गति, व्यापार और नए अवसरों का वर्ष। यात्रा, नौकरी में परिवर्तन और नए मित्र आएँगे; कोई हुनर सीखने या व्यापार शुरू करने के लिए अच्छा वर्ष।" },
			{ "A year of Venus: love, marriage and comfort. A vehicle, a home or fine things may come {his} way and family life is happy; avoid excess.",
					"शुक्र का वर्ष: प्रेम, विवाह और सुख का वर्ष। वाहन, घर या सुख-साधन मिल सकते हैं और पारिवारिक जीवन सुखी रहेगा; अति से बचें।" },
			{ "A year of Ketu: a year of inner growth, suited to study, research, pilgrimage or travel abroad. Material results are mixed, so {he} should keep expenses low.",
					"केतु का वर्ष: आंतरिक विकास का वर्ष, अध्ययन, शोध, तीर्थ या विदेश यात्रा के लिए उपयुक्त। भौतिक परिणाम मिले-जुले रहेंगे, इसलिए खर्च कम रखें।" },
			{ "A year of Saturn: responsibility, and reward for past effort. Patience brings property and position; the joints and the health of elders need care.",
					"शनि का वर्ष: ज़िम्मेदारी और पिछले परिश्रम के फल का वर्ष। धैर्य से संपत्ति और पद मिलेंगे; जोड़ों और बुज़ुर्गों के स्वास्थ्य का ध्यान रखें।" },
			{ "A year of Mars: the close of a cycle, a time of struggle and courage. {He} wins against rivals and may buy land, but must avoid quarrels, injuries and debt.",
					"मंगल का वर्ष: चक्र का समापन, संघर्ष और साहस का समय। वह प्रतिद्वंद्वियों पर विजय पाएग{a} और भूमि ले सकत{a} है, पर झगड़े, चोट और कर्ज़ से बचना होगा।" } };

	private static final String[][] THINKING = {
			{ "You are thinking about your standing: a job, a promotion, or a matter with an official or your father. It will go your way if you act with confidence.",
					"आप अपने पद-प्रतिष्ठा के बारे में सोच रह{e} हैं: नौकरी, पदोन्नति, या किसी अधिकारी या पिता से जुड़ा मामला। आत्मविश्वास से काम लें, बात आपके पक्ष में होगी।" },
			{ "You are thinking about someone close to your heart, perhaps your mother or a woman of the family, or about a journey. Your mind will settle in a few days.",
					"आप किसी प्रिय व्यक्ति, शायद माता या परिवार की किसी स्त्री, या किसी यात्रा के बारे में सोच रह{e} हैं। कुछ दिनों में मन शांत हो जाएगा।" },
			{ "You are thinking about studies, children, a religious duty or an elder's advice. The answer you seek will come from a wise person.",
					"आप पढ़ाई, संतान, किसी धार्मिक कार्य या किसी बड़े की सलाह के बारे में सोच रह{e} हैं। जो उत्तर आप खोज रह{e} हैं, वह किसी ज्ञानी से मिलेगा।" },
			{ "You are thinking about a sudden problem, a secret plan or a change of place. Do not act in haste; the matter is not what it seems.",
					"आप किसी अचानक आई समस्या, गुप्त योजना या स्थान-परिवर्तन के बारे में सोच रह{e} हैं। जल्दबाज़ी न करें; बात वैसी नहीं है जैसी दिखती है।" },
			{ "You are thinking about money from business, a deal, a message you are waiting for or a short trip. News will come soon.",
					"आप व्यापार से धन, किसी सौदे, किसी प्रतीक्षित संदेश या छोटी यात्रा के बारे में सोच रह{e} हैं। जल्द ही समाचार मिलेगा।" },
			{ "You are thinking about love, your partner, marriage or something beautiful you want to buy. The wish is likely to come true.",
					"आप प्रेम, जीवनसाथी, विवाह या कोई सुंदर वस्तु खरीदने के बारे में सोच रह{e} हैं। यह इच्छा पूरी होने की संभावना है।" },
			{ "You are thinking about a question of the spirit, a distant journey or a doubt you have told no one. Quiet reflection will show the way.",
					"आप किसी आध्यात्मिक प्रश्न, दूर की यात्रा या ऐसे संदेह के बारे में सोच रह{e} हैं जो आपने किसी से नहीं कहा। शांत चिंतन से राह मिलेगी।" },
			{ "You are thinking about pending work, a debt, a legal matter or property. It will be settled, but later than you hope.",
					"आप रुके हुए काम, कर्ज़, किसी कानूनी मामले या संपत्ति के बारे में सोच रह{e} हैं। मामला सुलझेगा, पर आपकी आशा से देर में।" },
			{ "You are thinking about a dispute, a rival, land or a brother. Stay firm but calm, and you will come out on top.",
					"आप किसी विवाद, प्रतिद्वंद्वी, भूमि या भाई के बारे में सोच रह{e} हैं। दृढ़ पर शांत रहें, आप विजयी होंग{e}।" } };

	private static final String[][] LOST = {
			{ "Look near a window, in a sunny or high place, or among the papers of the head of the house; it will turn up soon.",
					"खिड़की के पास, धूप वाली या ऊँची जगह पर, या घर के मुखिया के कागज़ों में देखें; वस्तु जल्द मिल जाएगी।" },
			{ "Look near water: the kitchen, the bathroom, or in a white cloth or pot; a woman of the house may know where it is.",
					"पानी के पास देखें: रसोई, स्नानघर, या किसी सफ़ेद कपड़े या बर्तन में; घर की कोई स्त्री इसके बारे में जानती हो सकती है।" },
			{ "Look among books, in a cupboard, near the place of worship or with an elder; it has been put away safely.",
					"किताबों, अलमारी, पूजा-स्थान के पास या किसी बड़े के पास देखें; वस्तु सुरक्षित रखी गई है।" },
			{ "It has been moved from where you left it; look in a dark corner, under things or in a place you seldom use. It may take time.",
					"वस्तु अपनी जगह से हटाई गई है; किसी अँधेरे कोने, चीज़ों के नीचे या कम उपयोग होने वाली जगह पर देखें। समय लग सकता है।" },
			{ "Look in a bag, a pocket, a vehicle or near the telephone and letters; it is close to where you work.",
					"थैले, जेब, वाहन में या फ़ोन और चिट्ठियों के पास देखें; वस्तु आपके काम की जगह के पास है।" },
			{ "Look in the bedroom, among clothes, jewellery or cosmetics, or near something decorative; it will be found unharmed.",
					"शयनकक्ष में, कपड़ों, गहनों या श्रृंगार के सामान में, या किसी सजावटी वस्तु के पास देखें; वस्तु ठीक हालत में मिलेगी।" },
			{ "It may be far away or hidden by chance; look in travel things or a forgotten drawer, or ask someone who left recently.",
					"वस्तु दूर हो सकती है या अनजाने में छिप गई है; यात्रा के सामान या भूली हुई दराज़ में देखें, या हाल में गए किसी व्यक्ति से पूछें।" },
			{ "Look low down: under furniture, in a store room, among old things or near iron objects; it will be found late.",
					"नीचे देखें: फ़र्नीचर के नीचे, भंडार में, पुरानी चीज़ों में या लोहे की वस्तुओं के पास; वस्तु देर से मिलेगी।" },
			{ "Look near the stove, tools, a vehicle or something red; a brother or a friend may have taken it.",
					"चूल्हे, औज़ारों, वाहन या किसी लाल वस्तु के पास देखें; कोई भाई या मित्र इसे ले गया हो सकता है।" } };

	private static final String[][] FINANCE = {
			{ "Money comes through authority and {his} own enterprise; {he} spends on status, so steady saving keeps {him} secure.",
					"धन अधिकार और अपने उद्यम से आता है; वह प्रतिष्ठा पर खर्च करत{a} है, इसलिए नियमित बचत उसे सुरक्षित रखती है।" },
			{ "Income rises and falls like the tide; partnership, the public and trade in liquids or food bring gains.",
					"आय ज्वार-भाटे की तरह घटती-बढ़ती है; साझेदारी, जनता और तरल पदार्थों या खाद्य वस्तुओं के व्यापार से लाभ होता है।" },
			{ "Wealth grows steadily through learning, advice and honest dealing; {he} saves with care but is generous to family.",
					"विद्या, परामर्श और ईमानदार व्यवहार से धन धीरे-धीरे बढ़ता है; वह सावधानी से बचत करत{a} है पर परिवार के प्रति उदार रहत{a} है।" },
			{ "Money comes and goes suddenly; technical work brings income, but speculation and lending are risky for {him}.",
					"धन अचानक आता-जाता है; तकनीकी काम से आय होती है, पर सट्टा और उधार देना उसके लिए जोखिम भरा है।" },
			{ "{He} earns quickly through trade, commission and contacts and can lose as quickly; spreading savings over several safe places suits {him}.",
					"वह व्यापार, कमीशन और संपर्कों से जल्दी कमात{a} है और उतनी ही जल्दी खो भी सकत{a} है; कई सुरक्षित जगहों पर निवेश उसके लिए ठीक है।" },
			{ "Money flows in through art, beauty, the comfort trades and marriage, and out on pleasures; a budget is {his} best friend.",
					"कला, सौंदर्य, सुख-साधनों के व्यापार और विवाह से धन आता है और भोग-विलास पर जाता है; बजट ही उसका सबसे अच्छा मित्र है।" },
			{ "Income is irregular and often comes from ideas, writing, research or abroad; {he} cares little for money and should plan for it.",
					"आय अनियमित होती है और प्रायः विचारों, लेखन, शोध या विदेश से आती है; उसे धन की अधिक परवाह नहीं, इसलिए योजना बनानी चाहिए।" },
			{ "Wealth builds slowly through patience, land, industry and long service; the second half of life is richer than the first.",
					"धन धैर्य, भूमि, उद्योग और लंबी सेवा से धीरे-धीरे बनता है; जीवन का उत्तरार्ध पूर्वार्ध से अधिक समृद्ध रहता है।" },
			{ "{He} earns through courage, land, machinery and command, but quarrels and haste cause losses; borrowing is best avoided.",
					"वह साहस, भूमि, मशीनरी और नेतृत्व से कमात{a} है, पर झगड़े और जल्दबाज़ी से हानि होती है; कर्ज़ लेने से बचें।" } };

	// The nature of each sun sign, Aries to Pisces, and the health of its element (fire, earth,
	// air, water in that order, so sign s has element (s - 1) % 4).
	private static final String[][] SIGN_NATURE = { { "bold, impatient and a pioneer", "साहसी, अधीर और अग्रणी" },
			{ "steady, patient and fond of comfort", "स्थिर, धैर्यवान और सुख-प्रिय" },
			{ "curious, witty and restless", "जिज्ञासु, हाज़िरजवाब और चंचल" },
			{ "caring, sensitive and devoted to home", "संवेदनशील, ममतामय और घर के प्रति समर्पित" },
			{ "proud, generous and a natural leader", "स्वाभिमानी, उदार और स्वाभाविक नेता" },
			{ "precise, practical and helpful", "सटीक, व्यावहारिक और सहायक" },
			{ "fair, charming and in search of balance", "न्यायप्रिय, आकर्षक और संतुलन-प्रिय" },
			{ "intense, secretive and determined", "गहन, रहस्यमय और दृढ़ निश्चयी" },
			{ "optimistic, frank and in love with freedom", "आशावादी, स्पष्टवादी और स्वतंत्रता-प्रिय" },
			{ "ambitious, disciplined and cautious", "महत्वाकांक्षी, अनुशासित और सतर्क" },
			{ "independent, inventive and humane", "स्वतंत्र, आविष्कारशील और मानवतावादी" },
			{ "gentle, intuitive and compassionate", "कोमल, अंतर्ज्ञानी और करुणामय" } };
	private static final String[][] ELEMENT_HEALTH = {
			{ "A fire sign gives strong vitality but a risk of fevers, inflammation and burnout.",
					"अग्नि तत्व की राशि प्रबल जीवन-शक्ति देती है, पर ज्वर, सूजन और थकावट का डर रहता है।" },
			{ "An earth sign gives endurance but a risk of sluggish digestion, weight and stiffness.",
					"पृथ्वी तत्व की राशि सहनशक्ति देती है, पर सुस्त पाचन, मोटापे और अकड़न का डर रहता है।" },
			{ "An air sign gives quick nerves but a risk of anxiety, sleeplessness and breathing trouble.",
					"वायु तत्व की राशि तेज़ स्नायु-तंत्र देती है, पर चिंता, अनिद्रा और श्वास-रोग का डर रहता है।" },
			{ "A water sign gives sensitivity but a risk of colds, fluid retention and moods that tell on the body.",
					"जल तत्व की राशि संवेदनशीलता देती है, पर सर्दी, शरीर में पानी रुकने और मन का असर शरीर पर पड़ने का डर रहता है।" } };

	// How a second number stands to a first: SAME, FRIEND, NEUTRAL or ENEMY.
	private static final String[][] MATCH = {
			{ "The two share one number, so they think alike and understand each other easily; they should beware of sharing the same faults too.",
					"दोनों का एक ही मूलांक है, इसलिए वे एक जैसा सोचते हैं और एक-दूसरे को आसानी से समझते हैं; पर एक जैसी कमियों से भी सावधान रहें।" },
			{ "Their numbers are friends: the match is harmonious, with mutual support and affection.",
					"दोनों के मूलांक मित्र हैं: यह जोड़ी सामंजस्यपूर्ण है, जिसमें परस्पर सहयोग और स्नेह रहता है।" },
			{ "Their numbers are neutral to each other: the match can work, and its happiness depends on effort and understanding.",
					"दोनों के मूलांक सम हैं: जोड़ी चल सकती है, और इसकी खुशी प्रयास और समझदारी पर निर्भर है।" },
			{ "Their numbers are opposed: clashes of temper are likely, and the match needs patience, respect and remedies to succeed.",
					"दोनों के मूलांक शत्रु हैं: स्वभाव में टकराव संभव है, और सफलता के लिए धैर्य, सम्मान और उपाय आवश्यक हैं।" } };
	private static final String[][] RELATION_WORD = { { "equal to", "समान अंक" }, { "a friend of", "मित्र" },
			{ "neutral to", "सम अंक" }, { "an enemy of", "शत्रु" } };
	private static final String[][] HARMONY = {
			{ "%1$s is ruled by %2$s, the same planet that rules {his} root number, so its qualities are doubled in {him}.",
					"%1$s राशि का स्वामी %2$s ही उसके मूलांक का भी स्वामी है, इसलिए उसमें इस ग्रह के गुण दुगुने होते हैं।" },
			{ "%2$s, lord of %1$s, is a friend of %3$s, lord of {his} root number, so the two sides of {his} nature work together.",
					"%1$s राशि का स्वामी %2$s उसके मूलांक के स्वामी %3$s का मित्र है, इसलिए उसके स्वभाव के दोनों पक्ष साथ मिलकर काम करते हैं।" },
			{ "%2$s, lord of %1$s, is neutral to %3$s, lord of {his} root number, so each side of {his} nature shows at its own time.",
					"%1$s राशि का स्वामी %2$s उसके मूलांक के स्वामी %3$s के प्रति सम है, इसलिए उसके स्वभाव का हर पक्ष अपने समय पर प्रकट होता है।" },
			{ "%2$s, lord of %1$s, is hostile to %3$s, lord of {his} root number, so {he} often feels pulled two ways and must seek balance.",
					"%1$s राशि का स्वामी %2$s उसके मूलांक के स्वामी %3$s का शत्रु है, इसलिए वह अक्सर दो दिशाओं में खिंचाव महसूस करत{a} है और उसे संतुलन साधना चाहिए।" } };

	// The patterns of numericalConjResult1 to 25 in the birth date's digits (day, month and
	// two-digit year, zeros dropped): 1 to 8 hold a complete line of the chart's 3x3 grid
	// (3-1-9 / 6-7-5 / 2-8-4: its rows, columns and diagonals), in the order of LINES; 9 to 16
	// find the same lines wholly missing, in the same order; 17 to 25 find the digit 1 to 9 more
	// than once ({n} is its count).
	private static final String[] LINES = { "319", "675", "284", "362", "178", "954", "374", "972" };
	private static final String[][] CHART = {
			{ "Line of thought (3-1-9): with 3, 1 and 9 in {his} date, {he} plans well and thinks clearly before acting.",
					"विचार रेखा (3-1-9): जन्मतिथि में 3, 1 और 9 होने से वह अच्छी योजना बनात{a} है और काम से पहले स्पष्ट सोचत{a} है।" },
			{ "Line of will (6-7-5): with 6, 7 and 5, {he} has firm resolve and carries plans through.",
					"इच्छाशक्ति रेखा (6-7-5): 6, 7 और 5 होने से उसका संकल्प दृढ़ होता है और वह योजनाएँ पूरी करत{a} है।" },
			{ "Line of action (2-8-4): with 2, 8 and 4, {he} is active and energetic and turns ideas into deeds.",
					"कर्म रेखा (2-8-4): 2, 8 और 4 होने से वह सक्रिय और ऊर्जावान होत{a} है और विचारों को कर्म में बदलत{a} है।" },
			{ "Practical line (3-6-2): with 3, 6 and 2, {he} is practical, skilful with {his} hands and sure with material things.",
					"व्यावहारिक रेखा (3-6-2): 3, 6 और 2 होने से वह व्यावहारिक, हाथ के काम में कुशल और भौतिक कामों में निपुण होत{a} है।" },
			{ "Line of feeling (1-7-8): with 1, 7 and 8, {his} feelings are balanced and {he} has sympathy and a sense of art.",
					"भावना रेखा (1-7-8): 1, 7 और 8 होने से उसकी भावनाएँ संतुलित होती हैं और उसमें सहानुभूति व कलात्मक समझ होती है।" },
			{ "Line of intellect (9-5-4): with 9, 5 and 4, {he} has a sharp mind, a good memory and a love of learning.",
					"बुद्धि रेखा (9-5-4): 9, 5 और 4 होने से उसकी बुद्धि तीक्ष्ण, स्मरण-शक्ति अच्छी और विद्या में रुचि होती है।" },
			{ "Line of determination (3-7-4): with 3, 7 and 4, {he} sets goals and does not rest until {he} reaches them.",
					"दृढ़ता रेखा (3-7-4): 3, 7 और 4 होने से वह लक्ष्य तय करत{a} है और उन्हें पाए बिना चैन नहीं लेत{a}।" },
			{ "Spiritual line (9-7-2): with 9, 7 and 2, {he} has compassion, faith and a calm, philosophical outlook.",
					"आध्यात्मिक रेखा (9-7-2): 9, 7 और 2 होने से उसमें करुणा, आस्था और शांत दार्शनिक दृष्टि होती है।" },
			{ "None of 3, 1 and 9 is in {his} date: {he} may act before thinking and should first put plans on paper.",
					"जन्मतिथि में 3, 1 और 9 में से कोई अंक नहीं है: वह बिना सोचे काम कर सकत{a} है, इसलिए पहले योजना लिख ले।" },
			{ "None of 6, 7 and 5: {he} is easily discouraged and builds willpower by finishing small tasks.",
					"6, 7 और 5 में से कोई अंक नहीं: वह जल्दी निराश हो जात{a} है और छोटे-छोटे काम पूरे करके इच्छाशक्ति बढ़ाए।" },
			{ "None of 2, 8 and 4: {he} has ideas but puts off acting on them; a fixed routine helps.",
					"2, 8 और 4 में से कोई अंक नहीं: उसके पास विचार होते हैं पर वह उन पर अमल टालत{a} है; नियमित दिनचर्या सहायक है।" },
			{ "None of 3, 6 and 2: practical matters and handling money do not come easily to {him}.",
					"3, 6 और 2 में से कोई अंक नहीं: व्यावहारिक मामले और धन संभालना उसे सहज नहीं आते।" },
			{ "None of 1, 7 and 8: {he} hides {his} feelings and may seem cold; sharing them brings relief.",
					"1, 7 और 8 में से कोई अंक नहीं: वह भावनाएँ छिपात{a} है और रूख{a} लग सकत{a} है; उन्हें बाँटने से मन हल्का होगा।" },
			{ "None of 9, 5 and 4: memory and concentration need training; {he} learns best by repetition.",
					"9, 5 और 4 में से कोई अंक नहीं: स्मरण-शक्ति और एकाग्रता को अभ्यास चाहिए; वह दोहराकर सबसे अच्छा सीखत{a} है।" },
			{ "None of 3, 7 and 4: {he} tends to put things off; clear deadlines help {him} finish what {he} starts.",
					"3, 7 और 4 में से कोई अंक नहीं: वह काम टालने की प्रवृत्ति रखत{a} है; तय समय-सीमा से शुरू किए काम पूरे होते हैं।" },
			{ "None of 9, 7 and 2: {he} doubts what {he} cannot see; quiet reflection brings {him} peace.",
					"9, 7 और 2 में से कोई अंक नहीं: जो दिखता नहीं उस पर वह संदेह करत{a} है; शांत चिंतन से मन को शांति मिलती है।" },
			{ "1 appears {n} times: {he} speaks {his} mind strongly, even too forcefully, and must also listen.",
					"1 अंक {n} बार है: वह अपनी बात बहुत ज़ोर से रखत{a} है; उसे दूसरों की भी सुननी चाहिए।" },
			{ "2 appears {n} times: {he} is highly sensitive and intuitive, and easily hurt.",
					"2 अंक {n} बार है: वह अत्यधिक संवेदनशील और अंतर्ज्ञानी होत{a} है और जल्दी आहत हो जात{a} है।" },
			{ "3 appears {n} times: {his} mind is full of ideas and imagination, and sometimes lost in them.",
					"3 अंक {n} बार है: उसका मन विचारों और कल्पनाओं से भरा रहता है, कभी-कभी उन्हीं में खो जाता है।" },
			{ "4 appears {n} times: {he} is very hardworking and orderly, but can be rigid.",
					"4 अंक {n} बार है: वह बहुत परिश्रमी और व्यवस्थित होत{a} है, पर कभी-कभी हठी भी।" },
			{ "5 appears {n} times: {he} is restless and daring and must rein in haste.",
					"5 अंक {n} बार है: वह बेचैन और साहसी होत{a} है और उसे जल्दबाज़ी पर नियंत्रण रखना चाहिए।" },
			{ "6 appears {n} times: {he} worries over home and family and may be over-protective.",
					"6 अंक {n} बार है: वह घर-परिवार की बहुत चिंता करत{a} है और ज़रूरत से अधिक रक्षा करने वाल{a} हो सकत{a} है।" },
			{ "7 appears {n} times: life teaches {him} through losses whose lessons deepen {his} wisdom.",
					"7 अंक {n} बार है: जीवन उसे हानियों से सिखाता है, जिनकी सीख से उसका ज्ञान गहरा होता है।" },
			{ "8 appears {n} times: {he} is methodical and careful of detail, but slow to change.",
					"8 अंक {n} बार है: वह व्यवस्थित और बारीकियों पर ध्यान देने वाल{a} होत{a} है, पर बदलाव में धीम{a}।" },
			{ "9 appears {n} times: {he} is idealistic and ambitious, and may be critical of others.",
					"9 अंक {n} बार है: वह आदर्शवादी और महत्वाकांक्षी होत{a} है, पर दूसरों की आलोचना कर सकत{a} है।" } };

	// Sentences put together from the tables above; the %n$s numbering lets each language order
	// the same arguments its own way.
	private static final String[] FRIENDS_TEXT = { "Friendship comes easiest with people of numbers %s.",
			"मूलांक %s वाले लोगों से मित्रता सबसे सहज रहती है।" };
	private static final String[] ROMANCE_TEXT = { "Romance goes best with numbers %s.",
			"मूलांक %s वालों के साथ प्रेम-संबंध सबसे अनुकूल रहते हैं।" };
	private static final String[] MARRIAGE_TEXT = { "Marriage is most favourable with numbers %s.",
			"मूलांक %s वालों से विवाह सबसे अनुकूल रहता है।" };
	private static final String[] STRONG_TEXT = {
			"The strongest part of the year for {him} is %1$s. The years of age %2$s bring rise and important gains.",
			"वर्ष में उसका सबसे बलवान समय %1$s है। आयु के %2$s वर्ष उन्नति और महत्वपूर्ण लाभ लाते हैं।" };
	private static final String[] WEAK_TEXT = {
			"{His} weakest time of the year is %1$s, while the Sun passes through %2$s, the sign where %3$s, {his} planet, is weakest. Years of age that add up to %4$s also call for caution.",
			"वर्ष में उसका सबसे कमज़ोर समय %1$s है, जब सूर्य %2$s राशि में रहता है, जहाँ उसका ग्रह %3$s नीच का होता है। जिन आयु-वर्षों का योग %4$s हो, उनमें भी सावधानी रखें।" };
	private static final String[] BEST_DAYS_TEXT = {
			"The luckiest days for {him} are %1$s, and the luckiest dates of any month are %2$s.",
			"उसके लिए सबसे शुभ दिन %1$s हैं, और हर महीने की सबसे शुभ तारीखें %2$s हैं।" };
	private static final String[] VAASTU_TEXT = {
			"Number %1$d favours the %2$s: let the main door, the desk or the head of the bed face that way. Use %3$s in the rooms where {he} spends the most time.",
			"मूलांक %1$d के लिए %2$s दिशा शुभ है: मुख्य द्वार, काम की मेज़ या सिरहाना इसी ओर रखें। जिन कमरों में वह सबसे अधिक समय बितात{a} है, वहाँ %3$s रंगों का प्रयोग करें।" };
	private static final String[] GEM_TEXT = {
			"The lucky gem of number %1$d is %2$s. Wear it set in %3$s on the %4$s finger of the right hand on a %5$s morning.",
			"मूलांक %1$d का शुभ रत्न %2$s है। इसे %3$s में जड़वाकर %5$s की सुबह दाहिने हाथ की %4$s उंगली में पहनें।" };
	private static final String[] SUBSTITUTE_TEXT = { " A cheaper substitute is %s.",
			" इसके स्थान पर उपरत्न %s भी पहना जा सकता है।" };
	private static final String[] HERB_TEXT = {
			"Wear a piece of the root of %1$s in an amulet on the right arm or round the neck, putting it on first at sunrise on a %2$s.",
			"%1$s की जड़ का टुकड़ा ताबीज़ में रखकर %2$s को सूर्योदय के समय दाहिनी भुजा या गले में धारण करें।" };
	private static final String[] BATH_TEXT = {
			"On %2$ss, bathe in water in which %1$s have been soaked; it calms the ill effects of the ruling planet, %3$s.",
			"%2$s को %1$s मिले जल से स्नान करें; इससे स्वामी ग्रह %3$s के अशुभ प्रभाव शांत होते हैं।" };
	private static final String[] GIFT_TEXT = {
			"On %2$ss, give %1$s to a needy person or a temple; the gift strengthens the ruling planet, %3$s.",
			"स्वामी ग्रह %3$s को बल देने के लिए %2$s को किसी ज़रूरतमंद या मंदिर में %1$s दान करें।" };
	private static final String[] DEITY_TEXT = {
			"Number %1$d is blessed by %2$s. Worship, above all on %3$ss, brings protection and success.",
			"मूलांक %1$d पर %2$s की कृपा रहती है। विशेषकर %3$s को उनकी पूजा रक्षा और सफलता देती है।" };
	private static final String[] GAYATRI_TEXT = {
			"The Gayatri mantra of the lord of number %2$d (%1$s) is recited 108 times at sunrise, above all on %3$ss.",
			"मूलांक %2$d के स्वामी %1$s का गायत्री मंत्र सूर्योदय के समय 108 बार जपें, विशेषकर %3$s को।" };
	private static final String[] DHYAN_TEXT = {
			"Before chanting, meditate on the form of the ruling planet (%1$s) with its dhyan verse, above all on %2$s mornings.",
			"जप से पहले ध्यान श्लोक से स्वामी ग्रह %1$s के स्वरूप का ध्यान करें, विशेषकर %2$s की सुबह।" };
	private static final String[] GRAHA_TEXT = {
			"The mantra of number %1$d is chanted %2$d times in all, starting on a %3$s in the bright half of the month.",
			"मूलांक %1$d के मंत्र का शुक्ल पक्ष के %3$s से आरंभ करके कुल %2$d बार जप करें।" };
	private static final String[] YANTRA_TEXT = {
			"The yantra of number %1$d is the %2$s. Install it after bathing on a %3$s morning and worship it daily with incense and a lamp to awaken good fortune.",
			"मूलांक %1$d का यंत्र %2$s है। %3$s की सुबह स्नान के बाद इसे स्थापित करें और भाग्योदय के लिए रोज़ धूप-दीप से इसकी पूजा करें।" };
	private static final String[] BIRTH_DIGITS_TEXT = {
			"In the birth date %1$d, %2$d (%3$s) and %4$d (%5$s) together give %6$d (%7$s). ",
			"जन्म तारीख %1$d में %2$d (%3$s) और %4$d (%5$s) मिलकर %6$d (%7$s) बनाते हैं। " };
	private static final String[] LOST_TEXT = { "Search the %s side of the house first. ", "सबसे पहले घर के %s भाग में खोजें। " };
	private static final String[][] COUPLE = { { "His", "hers" }, { "पुरुष का", "स्त्री का" } };
	private static final String[] COUPLE_TEXT = { "%1$s root number is %2$d (%3$s) and %4$s is %5$d (%6$s).",
			"%1$s मूलांक %2$d (%3$s) है और %4$s मूलांक %5$d (%6$s) है।" };
	private static final String[] COUPLE_MARRIAGE_TEXT = { "For marriage, number %1$d goes best with %2$s; %3$d %4$s among them.",
			"विवाह के लिए मूलांक %1$d के सबसे अनुकूल अंक %2$s हैं; %3$d इनमें %4$s।" };
	private static final String[][] IS_AMONG = { { "is not", "is" }, { "नहीं है", "है" } };
	private static final String[] WINNING_TEXT = {
			"The numbers indicated for this week are %1$s. Together they reduce to %2$d (%3$s): numbers that end in %2$d or add up to %2$d are the strongest choice.",
			"इस सप्ताह के संकेतित अंक %1$s हैं। इनका योग घटकर %2$d (%3$s) बनता है: %2$d पर समाप्त होने वाले या %2$d योग वाले अंक सबसे प्रबल हैं।" };
	private static final String[] NAME_RATIO_TEXT = { "<h3>Name compatibility: %s%%</h3>", "<h3>नाम की अनुकूलता: %s%%</h3>" };
	private static final String[] NAME_DETAIL_TEXT = {
			"Name number %1$d (%2$s) is %3$s root number %4$d and %5$s destiny number %6$d.",
			"नाम अंक %1$d (%2$s) मूलांक %4$d का %3$s और भाग्यांक %6$d का %5$s है।" };
	private static final String[] LESSONS_TEXT = {
			"The name lacks %s: the qualities of these numbers are the lessons this life sets.",
			"नाम में %s अंक नहीं हैं: इन अंकों के गुण सीखना इस जीवन का पाठ है।" };
	private static final String[] NO_LESSON_TEXT = { "Every number from 1 to 9 appears in the name, so it carries no karmic debt.",
			"नाम में 1 से 9 तक सभी अंक हैं, इसलिए कोई कर्म-ऋण नहीं है।" };
	private static final String[] BORN_TEXT = { "Born under %1$s, {he} is %2$s. ", "%1$s राशि में जन्म होने से वह %2$s होत{a} है। " };
	private static final String[] GOOD_DATES_TEXT = { "The most favourable dates of any month are %s.",
			"हर महीने की सबसे अनुकूल तारीखें %s हैं।" };
	private static final String[] BAD_DATES_TEXT = { "Important work is best not begun on %s.",
			"%s तारीखों को महत्वपूर्ण काम शुरू न करें।" };
	private static final String[] COLOUR_TEXT = { "Wear %s.", "%s रंग के वस्त्र पहनें।" };
	private static final String[] LORD_COLOUR_TEXT = { " %2$s, lord of %1$s, adds %3$s.",
			" %1$s राशि के स्वामी %2$s के लिए %3$s रंग भी शुभ हैं।" };
	private static final String[] MAIN_GEM_TEXT = { "The main gem is %s.", "मुख्य रत्न %s है।" };
	private static final String[] LORD_GEM_TEXT = { " The gem of %2$s, lord of %1$s, is %3$s and also helps.",
			" %1$s राशि के स्वामी %2$s का रत्न %3$s भी सहायक है।" };
	private static final String[] ENEMY_GEM_TEXT = {
			" The gem of %2$s, lord of %1$s, is %3$s, which clashes with it and is best avoided.",
			" %1$s राशि के स्वामी %2$s का रत्न %3$s इससे मेल नहीं खाता, इसलिए इससे बचें।" };
	private static final String[] YEARS_TEXT = { "The years of age %s bring turning points in {his} life.",
			"आयु के %s वर्ष उसके जीवन में महत्वपूर्ण मोड़ लाते हैं।" };

	// ---------------------------------------------------------------------------------------
	// Life analysis and topic pages (NumberologyResult, NLifeAnalysis): root is the root number.
	// ---------------------------------------------------------------------------------------

	/** The root's planet and what it gives; only the Hindi pages call it, so it is Hindi. */
	public String nLAEffectofNumber(int rootNumber, boolean male) {
		return p(text(EFFECT, rootNumber, LANGUAGES[1], form(male)));
	}

	public String nLAGeneralPred(int rootNumber, boolean male, String language) {
		return p(text(GENERAL, rootNumber, language, form(male)));
	}

	public String nLAMaleficEffect(int rootNumber, boolean male, String language) {
		return p(text(MALEFIC, rootNumber, language, form(male)));
	}

	public String nLAMaleficEffectRemedies(int rootNumber, boolean male, String language) {
		return p(text(REMEDY, rootNumber, language, form(male)));
	}

	public String nLAFriendship(int rootNumber, boolean male, String language) {
		return withNumbers(FRIENDSHIP, FRIENDS, FRIENDS_TEXT, rootNumber, male, language);
	}

	public String nLARomance(int rootNumber, boolean male, String language) {
		return withNumbers(ROMANCE, ROMANCE_NUMBERS, ROMANCE_TEXT, rootNumber, male, language);
	}

	public String nLAMairriedLife(int rootNumber, boolean male, String language) {
		return withNumbers(MARRIAGE, MARRIAGE_NUMBERS, MARRIAGE_TEXT, rootNumber, male, language);
	}

	/** The root's favourable months (enpSubhMaas) and years of age (enpSubhVarsha). */
	public String nLAStrongPeriods(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		String months = "";
		for (int i = 0; i < GOOD_MONTHS[r - 1].length; i += 4) {
			months += (i > 0 ? AND[l][1] : "") + span(GOOD_MONTHS[r - 1], i, l);
		}
		int[] years = new int[(98 - 18 - r) / 9 + 1];
		for (int i = 0; i < years.length; i++) {
			years[i] = 18 + r + 9 * i;
		}
		return p(person(format(STRONG_TEXT[l], months, join(years, AND[l])), form(male)));
	}

	/** While the Sun passes the sign where the root's planet falls, and the enemy numbers' years. */
	public String nLAWeakPeriods(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language), sign = FALL_SIGN[r - 1], next = sign % 12 + 1;
		int[] dates = { SIGN_START[sign - 1], (sign + 1) % 12 + 1, SIGN_START[next - 1] - 1, (next + 1) % 12 + 1 };
		return p(person(format(WEAK_TEXT[l], span(dates, 0, l), TinyAstroNames.signName(sign, 1, LANGUAGES[l]),
				planet(r, l), join(ENEMIES[r - 1], OR[l])), form(male)));
	}

	/** The root's weekdays (enpSubhDin) and the dates of the month that reduce to the root. */
	public String nLABestDays(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		String[] days = new String[GOOD_DAYS[r - 1].length];
		for (int i = 0; i < days.length; i++) {
			days[i] = TinyAstroNames.weekDayName(GOOD_DAYS[r - 1][i], 1, LANGUAGES[l]);
		}
		return p(person(format(BEST_DAYS_TEXT[l], join(days, AND[l]), join(dates(r), AND[l])), form(male)));
	}

	public String nLAVaastu(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(person(format(VAASTU_TEXT[l], r, DIRECTION[r - 1][l], COLOUR[r - 1][l]), form(male)));
	}

	public String nLAAnukulRatna(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		String text = format(GEM_TEXT[l], r, GEM[r - 1][l], METAL[r - 1][l], FINGER[r - 1][l], day(r, l));
		if (SUBSTITUTE_GEM[r - 1][l].length() > 0) {
			text += format(SUBSTITUTE_TEXT[l], SUBSTITUTE_GEM[r - 1][l]);
		}
		return p(person(text, form(male)));
	}

	public String nLAJadiBooti(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(person(format(HERB_TEXT[l], HERB[r - 1][l], day(r, l)), form(male)));
	}

	public String nLAAushdhiSnan(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(person(format(BATH_TEXT[l], BATH[r - 1][l], day(r, l), planet(r, l)), form(male)));
	}

	public String nLADaan(int rootNumber, boolean male, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(person(format(GIFT_TEXT[l], GIFTS[r - 1][l], day(r, l), planet(r, l)), form(male)));
	}

	public String nLAPrecaution(int rootNumber, String language) {
		return p(text(PRECAUTION, rootNumber, language, EITHER));
	}

	public String nLARogaAndUpchar(int rootNumber, String language) {
		return p(text(AILMENTS, rootNumber, language, EITHER));
	}

	public String nLAOccupation(int rootNumber, String language) {
		return p(text(OCCUPATION, rootNumber, language, EITHER));
	}

	public String nLAIshtaDevta(int rootNumber, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(format(DEITY_TEXT[l], r, DEITY[r - 1][l], day(r, l)));
	}

	public String nLAVratopawas(int rootNumber, String language) {
		return p(text(FASTING, rootNumber, language, EITHER));
	}

	public String nLAGaytriMantra(int rootNumber, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(format(GAYATRI_TEXT[l], planet(r, l), r, day(r, l)));
	}

	public String nLADhyanMantra(int rootNumber, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(format(DHYAN_TEXT[l], planet(r, l), day(r, l)));
	}

	public String nLAGrahaMantra(int rootNumber, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(format(GRAHA_TEXT[l], r, JAPA[r - 1], day(r, l)));
	}

	public String nLAYantra(int rootNumber, String language) {
		int r = root(rootNumber), l = lang(language);
		return p(format(YANTRA_TEXT[l], r, YANTRA[r - 1][l], day(r, l)));
	}

	public String nLABhagyankPred(int destinyNumber, boolean male, String language) {
		return p(text(DESTINY, destinyNumber, language, form(male)));
	}

	/** dayOfBirth is 1 to 31; a two-digit day first shows how its digits add up. */
	public String nLAJanmankPred(int dayOfBirth, boolean male, String language) {
		return birthDay(dayOfBirth, language, form(male));
	}

	/** kind 1 is the Gayatri, 2 the dhyan verse and 3 the planet mantra of the root. */
	public String numerologicalMantras(int rootNumber, int kind) {
		return p("<b>" + MANTRAS[kind - 1][root(rootNumber) - 1] + "</b>");
	}

	// ---------------------------------------------------------------------------------------
	// Daily, monthly and yearly predictions: number is the day's, month's or year's number.
	// ---------------------------------------------------------------------------------------

	/** number is 1 to 50 (NumerologyConvert.dinkaAnka). */
	public String getDailyPredictionForVaidic(int number, boolean male, String language) {
		return p(text(DAILY, number, language, form(male)));
	}

	public String getDailyPredtextWestern(int number, String language) {
		return p(text(WESTERN_DAY, number, language, EITHER));
	}

	public String getMonthlyPredictionForVaidic(int number, boolean male, String language) {
		return p(text(MONTHLY, number, language, form(male)));
	}

	public String getYearlyPredictionForVaidic(int number, boolean male, String language) {
		return p(text(YEARLY, number, language, form(male)));
	}

	/**
	 * Section 1 to 9 of the sun-sign analysis (sunSign 1 Aries to 12 Pisces), as ActivitySunsetPred
	 * heads them: general, finance, health, favourable and unfavourable dates, colours, gems, the
	 * years of change, and how the sign's lord stands to the root's planet.
	 */
	public String lifeAnalysisFract(int sunSign, int rootNumber, int section, String language, boolean male) {
		int r = root(rootNumber), l = lang(language), lord = SIGN_LORD[sunSign - 1], relation = relation(r, lord);
		String sign = TinyAstroNames.signName(sunSign, 1, LANGUAGES[l]);
		String lordPlanet = planet(lord, l);
		// An enemy lord lends no lucky numbers.
		int[] lucky = relation == ENEMY ? new int[] { r } : new int[] { r, lord };
		String text;
		switch (section) {
		case 1:
			text = format(BORN_TEXT[l], sign, SIGN_NATURE[sunSign - 1][l]) + GENERAL[r - 1][l];
			break;
		case 2:
			text = FINANCE[r - 1][l];
			break;
		case 3:
			text = ELEMENT_HEALTH[(sunSign - 1) % 4][l] + " " + AILMENTS[r - 1][l];
			break;
		case 4:
			text = format(GOOD_DATES_TEXT[l], join(dates(lucky), AND[l]));
			break;
		case 5:
			text = format(BAD_DATES_TEXT[l], join(dates(ENEMIES[r - 1]), AND[l]));
			break;
		case 6:
			text = format(COLOUR_TEXT[l], COLOUR[r - 1][l])
					+ (lord == r ? "" : format(LORD_COLOUR_TEXT[l], sign, lordPlanet, COLOUR[lord - 1][l]));
			break;
		case 7:
			text = format(MAIN_GEM_TEXT[l], GEM[r - 1][l]) + (lord == r ? ""
					: format((relation == ENEMY ? ENEMY_GEM_TEXT : LORD_GEM_TEXT)[l], sign, lordPlanet, GEM[lord - 1][l]));
			break;
		case 8:
			int[] years = new int[0];
			for (int age = 10; age <= 80; age++) {
				if (contains(lucky, root(age))) {
					years = append(years, age);
				}
			}
			text = format(YEARS_TEXT[l], join(years, AND[l]));
			break;
		default:
			text = format(HARMONY[relation][l], sign, lordPlanet, planet(r, l));
			break;
		}
		return p(person(text, form(male)));
	}

	// ---------------------------------------------------------------------------------------
	// Tools: what are you thinking, lost and found, partner matching, winning number.
	// ---------------------------------------------------------------------------------------

	/** number is 3 to 84 (NumerologyConvert.getWRYThinkingNumber). */
	public String getWRYThinkingText(int number, boolean male, String language) {
		return p(text(THINKING, number, language, form(male)));
	}

	/** The same 3 to 84 as getWRYThinkingText; the text speaks to the reader, whatever male is. */
	public String whereSomethingLost(int number, String language, boolean male) {
		int r = root(number), l = lang(language);
		return p(format(LOST_TEXT[l], DIRECTION[r - 1][l]) + LOST[r - 1][l]);
	}

	/**
	 * The match of two root numbers by the friend and enemy numbers of the first; male says the
	 * first number is the man's, and false that it is the woman's.
	 */
	public String getMatchingNumerologyResult(int firstRootNumber, int secondRootNumber, boolean male, String language) {
		int first = root(firstRootNumber), second = root(secondRootNumber), l = lang(language);
		String[] owners = COUPLE[l];
		if (!male) {
			owners = l == 0 ? new String[] { "Her", "his" } : new String[] { owners[1], owners[0] };
		}
		boolean among = contains(MARRIAGE_NUMBERS[first - 1], second);
		return p(format(COUPLE_TEXT[l], owners[0], first, planet(first, l), owners[1], second, planet(second, l)))
				+ p(MATCH[relation(first, second)][l])
				+ p(format(COUPLE_MARRIAGE_TEXT[l], first, join(MARRIAGE_NUMBERS[first - 1], AND[l]), second,
						IS_AMONG[l][among ? 1 : 0]));
	}

	/** Plain text for a TextView: the three bottom values of the divination triangle. */
	public String getWinningNumberPred(int[] numbers, String language) {
		int l = lang(language), sum = 0;
		for (int number : numbers) {
			sum += number;
		}
		int r = root(sum);
		return format(WINNING_TEXT[l], join(numbers, AND[l]), r, planet(r, l));
	}

	// ---------------------------------------------------------------------------------------
	// Name suggestion: the calculation holds the compatibility text and the friend tables.
	// ---------------------------------------------------------------------------------------

	/** The ratio the ring shows, over the calculation's own compatibility text for the name. */
	public String getNameCompatibilityResult(int rootNumber, int destinyNumber, int nameNumber, String method, String language,
			NumberologicalCalculation calculation, String comRatio) {
		return format(NAME_RATIO_TEXT[lang(language)], comRatio) + calculation.getNameCompatibilityResult(rootNumber,
				destinyNumber, nameNumber, Integer.parseInt(method), "Name", language);
	}

	/** How the name number stands to the root and destiny numbers, and what it gives. */
	public String getNameCompatibilityResultinDetail(int rootNumber, int destinyNumber, int nameNumber, String method,
			String language, NumberologicalCalculation calculation) {
		int l = lang(language);
		return p(format(NAME_DETAIL_TEXT[l], nameNumber, planet(root(nameNumber), l),
				RELATION_WORD[relation(calculation, rootNumber, nameNumber)][l], rootNumber,
				RELATION_WORD[relation(calculation, destinyNumber, nameNumber)][l], destinyNumber))
				+ p(text(EFFECT, nameNumber, language, EITHER));
	}

	// ---------------------------------------------------------------------------------------
	// Numerology chart: digits is the birth date's day, month and two-digit year, zeros dropped.
	// ---------------------------------------------------------------------------------------

	public String numericalConjResult1(String digits, String language, boolean male) {
		return chart(1, digits, language, male);
	}

	public String numericalConjResult2(String digits, String language, boolean male) {
		return chart(2, digits, language, male);
	}

	public String numericalConjResult3(String digits, String language, boolean male) {
		return chart(3, digits, language, male);
	}

	public String numericalConjResult4(String digits, String language, boolean male) {
		return chart(4, digits, language, male);
	}

	public String numericalConjResult5(String digits, String language, boolean male) {
		return chart(5, digits, language, male);
	}

	public String numericalConjResult6(String digits, String language, boolean male) {
		return chart(6, digits, language, male);
	}

	public String numericalConjResult7(String digits, String language, boolean male) {
		return chart(7, digits, language, male);
	}

	public String numericalConjResult8(String digits, String language, boolean male) {
		return chart(8, digits, language, male);
	}

	public String numericalConjResult9(String digits, String language, boolean male) {
		return chart(9, digits, language, male);
	}

	public String numericalConjResult10(String digits, String language, boolean male) {
		return chart(10, digits, language, male);
	}

	public String numericalConjResult11(String digits, String language, boolean male) {
		return chart(11, digits, language, male);
	}

	public String numericalConjResult12(String digits, String language, boolean male) {
		return chart(12, digits, language, male);
	}

	public String numericalConjResult13(String digits, String language, boolean male) {
		return chart(13, digits, language, male);
	}

	public String numericalConjResult14(String digits, String language, boolean male) {
		return chart(14, digits, language, male);
	}

	public String numericalConjResult15(String digits, String language, boolean male) {
		return chart(15, digits, language, male);
	}

	public String numericalConjResult16(String digits, String language, boolean male) {
		return chart(16, digits, language, male);
	}

	public String numericalConjResult17(String digits, String language, boolean male) {
		return chart(17, digits, language, male);
	}

	public String numericalConjResult18(String digits, String language, boolean male) {
		return chart(18, digits, language, male);
	}

	public String numericalConjResult19(String digits, String language, boolean male) {
		return chart(19, digits, language, male);
	}

	public String numericalConjResult20(String digits, String language, boolean male) {
		return chart(20, digits, language, male);
	}

	public String numericalConjResult21(String digits, String language, boolean male) {
		return chart(21, digits, language, male);
	}

	public String numericalConjResult22(String digits, String language, boolean male) {
		return chart(22, digits, language, male);
	}

	public String numericalConjResult23(String digits, String language, boolean male) {
		return chart(23, digits, language, male);
	}

	public String numericalConjResult24(String digits, String language, boolean male) {
		return chart(24, digits, language, male);
	}

	public String numericalConjResult25(String digits, String language, boolean male) {
		return chart(25, digits, language, male);
	}

	// ---------------------------------------------------------------------------------------
	// NumberologyResult.setResult's numbers, which carry no gender: they hand on to the texts of
	// the same meaning above.
	// ---------------------------------------------------------------------------------------

	public String getRootNumberResult(int number, String language) {
		return p(text(EFFECT, number, language, EITHER));
	}

	public String getDestinytNumberResult(int number, String language) {
		return p(text(DESTINY, number, language, EITHER));
	}

	public String getNameNumberResult(int number, String language) {
		return p(text(GENERAL, number, language, EITHER));
	}

	/** 0 means there is no nick name, and setResult shows no number for it either. */
	public String getNickNumberResult(int number, String language) {
		return number == 0 ? "" : getNameNumberResult(number, language);
	}

	public String getBirthDaytNumberResult(int number, String language) {
		return birthDay(number, language, EITHER);
	}

	public String getHeartDesireNumberResult(int number, String language) {
		return p(text(ROMANCE, number, language, EITHER));
	}

	public String getPersonalityNumberResult(int number, String language) {
		return p(text(FRIENDSHIP, number, language, EITHER));
	}

	/** getHiddenPassionNumber gives 0 for a name with no nonzero value, and root() reads it as 9. */
	public String getHiddenpassionNumberResult(int number, String language) {
		return p(text(OCCUPATION, number, language, EITHER));
	}

	/** karmicNumbers is getKarmicDebtNumber's list such as "2, 5", or "" when none is missing. */
	public String getKarmicLessionNumberResult(String karmicNumbers, String language) {
		int l = lang(language);
		if (karmicNumbers.trim().length() == 0) {
			return p(NO_LESSON_TEXT[l]);
		}
		String result = p(format(LESSONS_TEXT[l], karmicNumbers));
		for (String number : karmicNumbers.split(",")) {
			result += p("<b>" + number.trim() + ":</b> " + text(EFFECT, Integer.parseInt(number.trim()), language, EITHER));
		}
		return result;
	}

	// ---------------------------------------------------------------------------------------
	// Helpers.
	// ---------------------------------------------------------------------------------------

	/**
	 * Reduces a number to 1..9 by digit sum, as NumberologicalCalculation.reduceToTotalofNumbers
	 * does at level 1; 0 gives 9, as NumerologyConvert.expunger9 does.
	 */
	private static int root(int number) {
		int n = Math.abs(number);
		while (n > 9) {
			int sum = 0;
			for (; n > 0; n /= 10) {
				sum += n % 10;
			}
			n = sum;
		}
		return n == 0 ? 9 : n;
	}

	private static int lang(String language) {
		return LANGUAGES[1].equalsIgnoreCase(language) ? 1 : 0;
	}

	private static int form(boolean male) {
		return male ? MALE : FEMALE;
	}

	private static String person(String text, int form) {
		for (int i = 0; i < TOKENS.length; i++) {
			text = text.replace(TOKENS[i], FORMS[form][i]);
		}
		return text;
	}

	/** String.format with Latin digits whatever the device's locale. */
	private static String format(String pattern, Object... arguments) {
		return String.format(Locale.US, pattern, arguments);
	}

	private static String p(String text) {
		return "<p>" + text + "</p>";
	}

	/** The row of table for number, reduced to 1..9, in the language, filled in for form. */
	private static String text(String[][] table, int number, String language, int form) {
		return person(table[root(number) - 1][lang(language)], form);
	}

	private static String withNumbers(String[][] table, int[][] numbers, String[] sentence, int rootNumber, boolean male,
			String language) {
		int r = root(rootNumber), l = lang(language);
		return p(person(table[r - 1][l], form(male)) + " " + format(sentence[l], join(numbers[r - 1], AND[l])));
	}

	private static String birthDay(int dayOfBirth, String language, int form) {
		int l = lang(language), tens = dayOfBirth / 10, units = dayOfBirth % 10, r = root(dayOfBirth);
		String digits = tens == 0 || units == 0 ? "" : format(BIRTH_DIGITS_TEXT[l], dayOfBirth, tens,
				planet(tens, l), units, planet(units, l), r, planet(r, l));
		return p(digits + text(BIRTH_DAY, dayOfBirth, language, form));
	}

	private static String chart(int pattern, String digits, String language, boolean male) {
		String text = CHART[pattern - 1][lang(language)];
		if (pattern <= 16) {
			int found = 0;
			for (char digit : LINES[(pattern - 1) % 8].toCharArray()) {
				found += digits.indexOf(digit) >= 0 ? 1 : 0;
			}
			if (found != (pattern <= 8 ? 3 : 0)) {
				return "";
			}
		} else {
			int count = digits.length() - digits.replace(String.valueOf(pattern - 16), "").length();
			if (count < 2) {
				return "";
			}
			text = text.replace("{n}", String.valueOf(count));
		}
		return person(text, form(male));
	}

	private static String planet(int root, int l) {
		return TinyAstroNames.planetName(PLANET[root - 1], 1, LANGUAGES[l]);
	}

	private static String day(int root, int l) {
		return TinyAstroNames.weekDayName(DAY[root - 1], 1, LANGUAGES[l]);
	}

	/** "24 July to 22 August" from day, month, day, month at from. */
	private static String span(int[] dates, int from, int l) {
		return dates[from] + " " + MONTHS[l][dates[from + 1] - 1] + (l == 0 ? " to " : " से ") + dates[from + 2] + " "
				+ MONTHS[l][dates[from + 3] - 1];
	}

	/** The dates 1 to 31 that reduce to one of the numbers. */
	private static int[] dates(int... numbers) {
		int[] dates = new int[0];
		for (int date = 1; date <= 31; date++) {
			if (contains(numbers, root(date))) {
				dates = append(dates, date);
			}
		}
		return dates;
	}

	/** SAME, FRIEND, NEUTRAL or ENEMY: how b stands to a in a's row of the particulars. */
	private static int relation(int a, int b) {
		return a == b ? SAME : contains(FRIENDS[a - 1], b) ? FRIEND : contains(ENEMIES[a - 1], b) ? ENEMY : NEUTRAL;
	}

	/** The same by the selected method's tables; isFriendNumber loads them for isEnemyNumber. */
	private static int relation(NumberologicalCalculation calculation, int a, int b) {
		return a == b ? SAME : calculation.isFriendNumber(a, b) ? FRIEND : calculation.isEnemyNumber(a, b) ? ENEMY : NEUTRAL;
	}

	private static boolean contains(int[] numbers, int number) {
		for (int n : numbers) {
			if (n == number) {
				return true;
			}
		}
		return false;
	}

	private static int[] append(int[] numbers, int number) {
		int[] longer = Arrays.copyOf(numbers, numbers.length + 1);
		longer[numbers.length] = number;
		return longer;
	}

	private static String join(int[] numbers, String[] separators) {
		String[] items = new String[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			items[i] = String.valueOf(numbers[i]);
		}
		return join(items, separators);
	}

	/** "a, b and c": separators hold the comma and the word before the last item. */
	private static String join(String[] items, String[] separators) {
		String result = "";
		for (int i = 0; i < items.length; i++) {
			result += (i == 0 ? "" : i == items.length - 1 ? separators[1] : separators[0]) + items[i];
		}
		return result;
	}
}
