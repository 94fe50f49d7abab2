/*
 * Shows a screen of seven buttons. Each button opens a modal dialog holding one fixed block of
 * Bengali and Arabic text with its source references, and an ad view sits alongside them. onCreate
 * inflates the layout, initialize looks up the views and attaches one click listener per button,
 * and initializeLogic then sends an ad request to the ad view. All seven listeners share one
 * AlertDialog.Builder field, so each click rewrites the message and the dismiss button before
 * building and showing a new dialog. The public helpers at the end are standalone utilities over
 * views, display metrics and random numbers, and they keep no state.
 */
package com.syvetro.duazikir;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * View references are held in fields so that the anonymous listeners created in initialize can
 * still reach them after onCreate returns.
 */
public class ZikrActivity extends Activity {
	
	
	private ScrollView vscroll2;
	private AdView adview1;
	private LinearLayout linear1;
	/**
	 * Each of the seven buttons is wired in initialize to open exactly one dialog with its own
	 * fixed message.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	
	/**
	 * One builder is reused by all seven buttons. Every listener sets both the message and the
	 * negative button again before calling create(), so a dialog never carries text from an
	 * earlier click as long as each listener keeps setting both.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById only searches the
		// inflated content view and would return null for every id otherwise.
		setContentView(R.layout.zikr);
		initialize(_savedInstanceState);
		// This runs after initialize because it uses adview1, which is only assigned there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		button7 = (Button) findViewById(R.id.button7);
		// The builder is created with the activity as its context, since the dialog it produces
		// must attach to this activity's window.
		dialogBuilder = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This overwrites whatever message the shared builder held from a previous click.
				// The leading and trailing line breaks pad the text inside the dialog's message
				// area.
				dialogBuilder.setMessage("\nদোআ:  যিক্‌রের ফযীলত\n\nমহান আল্লাহ বলেন:\n\n"
						+ "فَاذْكُرُوْنِيْٓ اَذْكُرْكُمْ وَاشْكُرُوْا لِيْ وَلَا تَكْفُرُوْنِ\n\n"
						+ "“অতএব তোমরা আমাকে স্মরণ কর, আমিও তোমাদেরকে স্মরণ করব। আর তোমরা আমার প্রতি কৃতজ্ঞতা প্রকাশ কর এবং আমার প্রতি অকৃতজ্ঞ হয়ো না।”\n\n\n\n"
						+ "সূরা আল-বাকারাহ্‌ - ২:১৫২।\n\n"
						+ "يٰٓاَيُّهَا الَّذِيْنَ اٰمَنُوا اذْكُرُوا اللّٰهَ ذِكْرًا كَثِيْرًا\n\n"
						+ "“হে ঈমানদারগণ! তোমরা আল্লাহকে অধিক পরিমাণে স্মরণ কর”\n\n\n\n"
						+ "সূরা আল-আহযাব - ৩৩:৪১।\n\n"
						+ "وَالذّٰكِرِيْنَ اللّٰهَ كَثِيْرًا وَّالذّٰكِرٰتِ ۙ اَعَدَّ اللّٰهُ لَهُمْ مَّغْفِرَةً وَّاَجْرًا عَظِيْمًا\n\n"
						+ "“আর আল্লাহকে অধিক পরিমাণে স্মরণকারী পুরুষ ও নারী: আল্লাহ তাদের জন্য ক্ষমা ও বিরাট পুরস্কার প্রস্তুত করে রেখেছেন।”\n\n\n\n"
						+ "সূরা আল-আহযাব - ৩৩:৩৫।\n\n"
						+ "وَاذْكُرْ رَّبَّكَ فِيْ نَفْسِكَ تَضَرُّعًا وَّخِيْفَةً وَّدُوْنَ الْجَــهْرِ مِنَ الْقَوْلِ بِالْغُدُوِّ وَالْاٰصَالِ وَلَا تَكُنْ مِّنَ الْغٰفِلِيْنَ\n\n"
						+ "\"আর আপনি আপনার রব্বকে স্মরণ করুন মনে মনে, মিনতি ও ভীতিসহকারে, অনুচ্চস্বরে; সকালে ও সন্ধ্যায়। আর উদাসীনদের অন্তর্ভুক্ত হবেন না।”\n\n\n\n"
						+ "[১] বুখারী, ফাতহুল বারীসহ ১১/২০৮, নং ৬৪০৭; মুসলিম, ১/৫৩৯, নং ৭৭৯, আর তার শব্দ হচ্ছে, \n"
						+ "«مَثَلُ الْبَيْتِ الَّذِي يُذْكَرُ اللهُ فِيهِ، وَالْبَيْتِ الَّذِي لَا يُذْكَرُ اللهُ فِيهِ، مَثَلُ الْحَيِّ وَالْمَيِّتِ»\n"
						+ "“যে ঘরে আল্লাহ্‌র যিক্‌র হয়, আর যে ঘরে আল্লাহ্‌র যিক্‌র হয় না— তার দৃষ্টান্ত যেন জীবিত আর মৃত।”\n"
						+ "[২] তিরমিযী ৫/৪৫৯, নং ৩৩৭৭; ইবন মাজাহ্‌ ২/১৬৪৫, নং ৩৭৯০; আরও দেখুন, সহীহ ইবন মাজাহ্‌ ২/৩১৬; সহীহ তিরমিযী ৩/১৩৯। \n"
						+ "[৩] বুখারী ৮/১৭১, নং ৭৪০৫; মুসলিম ৪/২০৬১, নং ২৬৭৫। তবে শব্দটি বুখারীর। \n"
						+ "[৪] তিরমিযী ৫/৪৫৮, নং ৩৩৭৫; ইবন মাজাহ্‌ ২/১২৪৬, নং ৩৭৯৩। আর শাইখ আলবানী একে সহীহ বলেছেন। দেখুন, সহীহ আত-তিরমিযী, ৩/১৩৯; সহীহ ইবন মাজাহ্ ২/৩১৭। \n"
						+ "[৫] তিরমিযী ৫/১৭৫, নং ২৯১০। শাইখ আলবানী একে সহীহ বলেছেন; দেখুন, সহীহুত তিরমিযী, ৩/৯; সহীহ জামে সগীর-৫/৩৪০। \n"
						+ "[৬] মুসলিম, ১/৫৫৩; নং ৮০৩। \n"
						+ "[৭] আবূ দাউদ ৪/২৬৪, নং ৪৮৫৬ ও অন্যান্য। দেখুন, সহীহুল জামে‘ ৫/৩৪২। \n"
						+ "[৮] তিরমিযী, ৫/৪৬১, নং ৩৩৮০। আরও দেখুন, সহীহুত তিরমিযী, ৩/১৪০। \n"
						+ "[৯] আবূ দাউদ ৪/২৬৪, নং ৪৮৫৫; আহমদ ২/৩৮৯ নং ১০৬৮০। আরও দেখুন, সহীহুল জামে‘ ৫/১৭৬।\n"
						+ "\n ");
				// The label contains an embedded line break. The empty handler is enough because
				// AlertDialog dismisses itself after any of its buttons is clicked.
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				// create() builds a fresh dialog from the builder's current settings, so each
				// click gets its own dialog instance rather than reopening an earlier one.
				dialogBuilder.create().show();
			}
		});
		
		// This follows the same pattern as button1, with only the message text differing.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Several blocks are joined into one message, each ending with its reference line
				// and separated by blank lines. The Arabic lines render right to left within the
				// same text.
				dialogBuilder.setMessage("\nদোআ: ঘুম থেকে জেগে উঠার সময়ের যিক্‌রসমূহ #১\n\n"
						+ "\n\n"
						+ "الْحَمْدُ لِلَّهِ الَّذِيْ أَحْيَانَا بَعْدَ مَا أَمَاتَنَا، وَإِلَيْهِ النُّشُوْرُ\n"
						+ "\nহামদ-প্রশংসা আল্লাহ্‌র জন্য, যিনি (নিদ্রারূপ) মৃত্যুর পর আমাদেরকে জীবিত করলেন, আর তাঁরই নিকট সকলের পুনরুত্থান\n"
						+ "\nআলহামদু লিল্লা-হিল্লাযী আহ্ইয়া-না- বা‘দা মা- আমা-তানা- ওয়া ইলাইহিন্ নুশূর\n"
						+ "\nবুখারী ফাতহুল বারী ১১/১১৩, নং ৬৩১৪; মুসলিম ৪/২০৮৩, নং ২৭১১।\n"
						+ "\n \n"
						+ "দোআ: [১.২] ঘুম থেকে জেগে উঠার সময়ের যিক্‌রসমূহ #২\n\n"
						+ "\n\n"
						+ "لاَ إِلَهَ إِلاَّ اللَّهُ وَحْدَهُ لاَ شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، وَلاَ حَوْلَ وَلاَ قُوَّةَ إِلاَّ بِاللَّهِ الْعَلِيِّ الْعَظِيمِ، رَبِّ اغْفِرْ لِي\n\n"
						+ "একমাত্র আল্লাহ ছাড়া কোনো হক্ব ইলাহ নেই, তাঁর কোনো শরীক নেই; রাজত্ব তাঁরই, প্রশংসাও তাঁরই; আর তিনি সকল কিছুর ওপর ক্ষমতাবান। আল্লাহ পবিত্র-মহান। সকল হামদ-প্রশংসা আল্লাহ্‌র। আল্লাহ ছাড়া কোনো হক্ব ইলাহ নেই। আল্লাহ সবচেয়ে বড়। সুউচ্চ সুমহান আল্লাহর সাহায্য ছাড়া (পাপ কাজ থেকে দূরে থাকার) কোনো উপায় এবং (সৎকাজ করার) কোনো শক্তি কারো নেই। হে রব্ব ! আমাকে ক্ষমা করুন\n"
						+ "\nলা ইলা-হা ইল্লাল্লা-হু ওয়াহ্‌দাহূ লা- শারীকালাহূ, লাহুল মুলকু, ওয়ালাহুল হামদু, ওয়াহুয়া ‘আলা কুল্লি শায়ইন ক্বাদীর। সুবহা-নাল্লাহি, ওয়ালহামদু লিল্লাহি, ওয়া লা ইলা-হা ইল্লাল্লা-হু, ওয়াল্লা-হু আকবার, ওয়া লা- হাওলা ওয়ালা- কুওয়াতা ইল্লা- বিল্লা-হিল ‘আলিয়্যিল ‘আযীম, রাব্বিগফির লী\n"
						+ "\nবুখারী: ফাতহুল বারী, ৩/৩৯, নং ১১৫৪। হাদীসের ভাষ্য ইবন মাজাহ এর অনুরূপ। দেখুন, সহীহ ইবন মাজাহ্‌: ২/৩৩৫।\n"
						+ "\n \n"
						+ "দোআ: [১.৩] ঘুম থেকে জেগে উঠার সময়ের যিক্‌রসমূহ #৩\n\n"
						+ "\n\n"
						+ "الْحَمْدُ لِلَّهِ الَّذِي عَافَانِي فِي جَسَدِي، وَرَدَّ عَلَيَّ رُوحِي، وَأَذِنَ لِي بِذِكْرِهِ\n\n"
						+ "সকল হামদ-প্রশংসা আল্লাহ্‌র জন্য, যিনি আমার দেহকে নিরাপদ করেছেন, আমার রূহকে আমার নিকট ফেরত দিয়েছেন এবং আমাকে তাঁর যিক্‌র করার অনুমতি (সুযোগ) দিয়েছেন\n"
						+ "\nআল্‌হামদু লিল্লা-হিল্লাযী ‘আ-ফা-নী ফী জাসাদী, ওয়ারদ্দা ‘আলাইয়্যা রূহী ওয়া আযিনা লী বিযিকরিহী\n"
						+ "\nতিরমিযী ৫/৪৭৩, নং ৩৪০১। দেখুন, সহীহুত তিরমিযী, ৩/১৪৪।\n"
						+ "\n "
				);
				// The same label and no-op handler are set again because the builder is shared,
				// and the last setter call before create() wins.
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				dialogBuilder.create().show();
			}
		});
		
		// Same shared-builder pattern as the other buttons. The run of blank lines separates the
		// quoted text from its reference line.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\nদোআ:  সন্ধায় উপনীত হলে করণীয়\n\n"
						+ "নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন, “যখন রাত্রি অন্ধকার হবে” অথবা (বলেছেন) “সন্ধায় উপনীত হলে, তখন তোমরা তোমাদের শিশুদেরকে আগলে রাখবে; কারণ, তখন শয়তানরা ছড়িয়ে পড়তে থাকে। তারপর যখন রাতের একটা সময় অতিবাহিত হবে, তখন তাদের ছেড়ে দিবে। আর তোমরা দরজাগুলো বন্ধ করবে এবং আল্লাহ্‌র নাম নিবে; কেননা শয়তান কোনো বন্ধ দরজা খুলে না। আর তোমরা তোমাদের পানপাত্রসমূহ বেঁধে রাখবে এবং আল্লাহ্‌র নাম নিবে। আর তোমরা তোমাদের থালা-বাসন ঢেকে রাখবে এবং আল্লাহ্‌র নাম নিবে, যদিও সামান্য কিছু তার উপর রাখ। আর তোমরা তোমাদের ঘরের প্রদীপগুলো নিভিয়ে রাখবে।”"
						+ "\n\n\n\n\n\n\n\n"
						+ "বুখারী, ফাতহুল বারীসহ, ১০/৮৮; নং ৫৬২৩; মুসলিম, ৩/১৫৯৫, নং ২০১২।\n\n ");
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				dialogBuilder.create().show();
			}
		});
		
		// Same pattern. The message alternates an Arabic phrase, its Bengali meaning and its
		// Bengali transliteration for each of the two cases.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\nদোআ:  উপরে উঠা ও নিচে নামার দো‘আ\n\n"
						+ "জাবের রাদিয়াল্লাহু ‘আনহু বলেন, “আমরা যখন উঁচুতে আরোহণ করতাম তখন\n\n"
						+ "اللَّهُ أَكْبَرُ\n\n"
						+ "আল্লাহ সবচেয়ে বড়।\n\n"
						+ "আল্লা-হু আকবার\n\n"
						+ "...আর যখন নীচের দিকে নামতাম তখন\n\n"
						+ "سُبْحَانَاللَّهِ\n\n"
						+ "আল্লাহ কতই না পবিত্র-মহান।\n\n"
						+ "সুবহা-নাল্লাহ\n\n"
						+ "বুখারী, (ফাতহুল বারীসহ) ৬/১৩৫, নং ২৯৯৩।\n\n ");
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				dialogBuilder.create().show();
			}
		});
		
		// Same pattern. The numbered steps are plain text inside the single message string, not
		// separate views.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\nদোআ:  খারাপ স্বপ্ন বা দুঃস্বপ্ন দেখে যা করবে\n\n"
						+ "সৎ ও ভাল স্বপ্ন আল্লাহর তরফ হতে হয়ে থাকে। আর মন্দ স্বপ্ন শয়তানের তরফ হতে হয়ে থাকে। তাই যখন কেউ পছন্দনীয় কোন স্বপ্ন দেখে তখন এমন লোকের কাছেই বলবে, যাকে সে পছন্দ করে। ...\n\n"
						+ "আর, খারাপ বা অপছন্দনীয় কোন স্বপ্ন দেখলে যা যা করা উচিৎঃ\n\n"
						+ "১. তার বাম দিকে হাল্কা থুতু ফেলবে। (৩ বার)\n\n"
						+ "২. শয়তান থেকে এবং যা দেখেছে তার অনিষ্ট থেকে আল্লাহর কাছে আশ্রয় চাইবে প্রার্থনা করবে। (৩ বার)\n\n"
						+ "৩. কাউকে এ ব্যাপারে কিছু বলবে না। \n\n"
						+ "৪. অতঃপর যে পার্শ্বে সে ঘুমিয়েছিল তা পরিবর্তন করবে। \n\n"
						+ "৫. যদি ইচ্ছা করে তবে উঠে সালাত আদায় করবে। \n\n"
						+ "[১] মুসলিম, ৪/১৭৭২, ১৭৭৩, নং ২২৬১, ২২৬২।\n\n\n\n\n[১] মুসলিম, ৪/১৭৭২, ১৭৭৩, নং ২২৬১, ২২৬২।\n\n ");
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				dialogBuilder.create().show();
			}
		});
		
		// Same pattern. The bracketed numbers in the body match the reference lines listed after
		// the blank-line gap.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\nদোআ:  নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম-এর উপর দরূদ পাঠের ফযীলত\n\n"
						+ "নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন, “যে ব্যক্তি আমার উপর একবার দরূদ পাঠ করবে, তার বিনিময়ে আল্লাহ্ তার উপর দশবার দরুদ পাঠ করবেন।” [১] \n\n"
						+ "নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম আরও বলেন, “তোমরা আমার কবরকে ঈদ তথা সম্মিলনস্থলে পরিণত করবে না, আর তোমরা আমার উপর দরূদ পাঠ কর;কেননা তোমাদের দরূদ আমার কাছে পৌঁছে যায়, তোমরা যেখানেই থাক না কেন।” [২] \n\n"
						+ "নবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম আরও বলেন, “যার সামনে আমার নাম উল্লেখ করা হলো অতঃপর সে আমার উপর দরূদ পড়লো না, সে-ই কৃপণ।” [৩] \n\n"
						+ "রাসূলুল্লাহ সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম আরও বলেন, “পৃথিবীতে আল্লাহর একদল ভ্রাম্যমাণ ফেরেশতা রয়েছে যারা উম্মতের পক্ষ থেকে প্রেরিত সালাম আমার কাছে পৌঁছিয়ে দেয়।” [৪] \n\n"
						+ "রাসুলুল্লাহ্ সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম আরও বলেন, “যখন কোনো ব্যক্তি আমাকে সালাম দেয়, তখন আল্লাহ আমার রূহ ফিরিয়ে দেন, যাতে আমি সালামের জবাব দিতে পারি।” [৫]\n"
						+ "\n\n\n\n\n\n\n"
						+ "[১] হাদীসটি সংকলন করেছেন, মুসলিম ১/২৮৮, নং ৩৮৪। \n"
						+ "[২] আবূ দাউদ ২/২১৮, নং ২০৪৪; আহমাদ ২/৩৬৭, নং ৮৮০৪। আর শাইখ আলবানী একে সহীহ আবি দাঊদে ২/৩৮৩, সহীহ বলেছেন। \n"
						+ "[৩] তিরমিযী, ৫/৫৫১, নং ৩৫৪৬, ইত্যাদি। আরও দেখুন, সহীহুল জামে‘ ৩/২৫; সহীহুত তিরমিযী, ৩/১৭৭। \n"
						+ "[৪] নাসাঈ, ৩/৪৩, নং ১২৮২; হাকেম, ২/৪২১। আর শাইখ আলবানী একে সহীহুন নাসাঈ ১/২৭৪, সহীহ বলেছেন। \n"
						+ "[৫] আবূ দাউদ, নং ২০৪১। আর শাইখ আলবানী সহীহ আবি দাউদে ১/৩৮৩, একে হাসান হাদীস বলেছেন।\n"
						+ "\n ");
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				dialogBuilder.create().show();
			}
		});
		
		// Same pattern as the other buttons. This is the last listener, so every button is wired
		// once initialize returns.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("\nদোআ: ঘুমন্ত অবস্থায় ভয় এবং একাকিত্বের অস্বস্তিতে পড়ার দো‘আ\n\n\n\n"
						+ "أَعُوذُ بِكَلِمَاتِ اللَّهِ التَّامَّاتِ مِنْ غَضَبِهِ وَعِقَابِهِ، وَشَرِّ عِبَادِهِ، وَمِنْ هَمَزَاتِ الشَّياطِينِ وَأَنْ يَحْضُرُونِ\n\n"
						+ "আমি আশ্রয় চাই আল্লাহ্‌র পরিপূর্ণ কালামসমূহের অসীলায় তাঁর ক্রোধ থেকে, তাঁর শাস্তি থেকে, তাঁর বান্দাদের অনিষ্ট থেকে, শয়তানদের কুমন্ত্রণা থেকে এবং তাদের উপস্থিতি থেকে\n\n"
						+ "আ‘ঊযু বিকালিমা-তিল্লাহিত্তা-ম্মাতি মিন্ গাদ্বাবিহি ওয়া ইক্বা-বিহি ওয়া শাররি ‘ইবা-দিহি ওয়ামিন হামাযা-তিশ্‌শায়া-ত্বীনি ওয়া আন ইয়াহ্‌দুরূন\n\n"
						+ "আবূ দাঊদ ৪/১২, নং ৩৮৯৩; তিরমিযী, নং ৩৫২৮। আরও দেখুন, সহীহুত তিরমিযী ৩/১৭১।\n\n ");
				dialogBuilder.setNegativeButton("আলহামদুলিল্লাহ \nফিরে চলুন", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
				// This shows a dialog built from the message set just above, which replaces the
				// one button6 may have left in the builder.
				dialogBuilder.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		// addTestDevice marks the device with the given id as a test device, so that device
		// receives test ads. Requests from other devices are not affected.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("1135BB8E0C0BFDB5220B29FF7A86288C") 
		.build();
		// loadAd returns at once and the view fills in when the ad arrives. The request is made
		// only once, from onCreate.
		adview1.loadAd(adRequest); 
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This only forwards to the superclass. Nothing in this activity starts another activity
		// for a result, so there is no request code to handle here.
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context is used, so the toast does not hold a reference to this
		// activity. LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// measured in pixels from the window's top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// This makes the same call as getLocationX but returns index 1, the y offset. For example,
		// a view 120 px down the window gives 120.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call.
		Random random = new Random();
		// Both bounds are inclusive. For _min 3 and _max 7, nextInt(5) yields 0 to 4, and adding 3
		// gives 3 to 7. This requires _max >= _min, because a bound of zero or less makes nextInt
		// throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are returned as doubles, in ascending key order, as stored by
		// SparseBooleanArray.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can keep positions whose value is false, after an item is checked and then
		// unchecked, so it cannot be used as-is.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// This keeps only the entries still checked. For example, entries {1:true, 4:false,
			// 6:true} give [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts density-independent pixels to raw pixels using the current display
		// density. For example, 16 dp at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value comes from the current display metrics, so it follows orientation changes. A
		// rotated screen swaps this value with getDisplayHeightPixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The height is read from the same display metrics as the width, in raw pixels, with no
		// density conversion.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
