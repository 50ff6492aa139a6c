/*
 * Holds six ready-made ClickDataModel instances as public static fields. Each pairs
 * MainActivity.ButtonTitle1, a multi-paragraph text and the image resource R.drawable.img4.
 * Nothing is loaded at run time: the fields are built in declaration order the first time
 * DataService is initialized, and callers read them directly by name rather than through methods.
 * Because the fields are neither final nor private, any code can replace one, and every later
 * reader then sees the replacement.
 */
package com.weltalia.storegamesqooapp.Data;

import com.weltalia.storegamesqooapp.MainActivity;
import com.weltalia.storegamesqooapp.Models.ClickDataModel;
import com.weltalia.storegamesqooapp.R;

/**
 * No constructor or method is declared, so the class is used only through its static fields. An
 * instance created with the implicit constructor carries no state of its own.
 */
public class DataService {
    /**
     * Paragraphs inside each text are separated by "\n" within the literal, so a consumer that
     * honours newlines shows this one as two paragraphs. The + operators join only literals, so
     * the compiler folds each text into a single constant string. MainActivity.ButtonTitle1 is
     * read once, when this field is initialized, and the model keeps the value it had at that
     * moment.
     */
    public static ClickDataModel model1 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "QooApp is a third party application that lets you download Japanese, Korean, and Chinese games on your Android phones. The interface of this app store is simple and easy to navigate. You don’t need to create an account to download applications on your device. Further, the application is safe to use because all the games are downloaded from the Google Play Server.\n" +
                    "When you want to download games from other countries then you can’t get them on other alternative stores. This was the main purpose of the app store where you can download the games from countries like Japan, Korea, and China. Thus, we are going to guide you through the steps to download QooApp for Android",
            R.drawable.img4
    );

    /**
     * All six models pass the same first and third arguments, so a consumer that needs to tell
     * them apart must rely on the text or on which field it read. This text has four paragraphs.
     * The space after its last sentence is part of the string.
     */
    public static ClickDataModel model2 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "The interface of the QooApp is really simple and a breeze to handle. It is divided into 5 tabs; the first Tab presents a list that has games in their popularity order while the second one offers a list of the games that are soon to release. Finally, the third tab gives users a list of different events happening in the featured games.\n" +
                    "One unique feature of this app store is the servant helper. It’s basically a notification helper disguised as a beautiful anime character that guides you with the store’s functionalities and features. In addition to that, it also notifies you about the latest app releases and updates.\n" +
                    "You would need to link the QooApp to your Google or Facebook account in order to log in. The user only needs to download and install the QooApp on their device. Open the app and search for the game they like and click on its Download Button right next to it. After that user will need to wait for a few seconds and then the APK format file will start to download. You can try AndroidApksfree for downloading other apps and games as well.\n" +
                    "QooApp is the best alternative app for finding new games from around the globe. But the majority of the games that are on the QooApp are in Chinese, Japanese or Korean language. You can only find a few games in the English language. ",
            R.drawable.img4
    );


    /**
     * The six newline-separated paragraphs are stored verbatim, including the double spaces inside
     * some sentences. Any trimming or cleanup would have to happen wherever the text is displayed.
     */
    public static ClickDataModel model3 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Listed below are many good video games that you would be able to purchase instantly for Home windows, however now you may obtain all these type QooApp.  Effectively this information goes to be about how we can achieve QooApp Apk for the Android platform and set up it later.\n" +
                    "Rainmeter Skins for Gamers:  I will give you the list of best Rain Meter skins and themes. You can choose your favorite among them and install them on your laptop.\n" +
                    "This coop apk is out there for the android, ios, and home windows smartphones as coop android and Qooapp ios. It can be one-cease Asian video games. From the QooApp iOS Apk, you may obtain android video games straight to your iPhone and iPad. And the very best half is that after the app is put in, now we have to quickly log in as soon as and luxuriate in all app options perpetually totally free. So, proceed on and begin studying the beneath directions:\n" +
                    "Download Fallout Shelter Game: Bethesda introduced in the present day that the sport has handed 100 million customers spanning iOS and Android, PC, and Xbox One.\n" +
                    "QooApp Download App is likely one of the most excellent third-party utility with regards to getting Chinese language and Japanese video games/apps. It makes it simpler for avid gamers to obtain video games from different nations.\n" +
                    "If you wish to set up QooApp in your iOS gadget, then make it possible for your telephones to have an upgraded model of the working system. Heard it proper, you want no less than Android four.zero+ Model to obtain and set up QooApp Apk in your gadget.",
            R.drawable.img4
    );


    /**
     * The lines here form an ordered sequence: one introduction line, six step lines from "First"
     * to "After that", then one closing line, eight lines in all. They are separated by single
     * "\n" characters and carry no numbers or bullets, so any numbering seen on screen has to come
     * from the display code. Reordering the literals changes the order of the steps.
     */
    public static ClickDataModel model4 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "QooApp APK allows you to download all the latest hot games from Japan, China, and Korea. It is safe to use because all the games are downloaded directly from the Google Play Server. Thus, we are going to guide you through the steps for QooApp download on Android:\n" +
                    "First, enable unknown sources in the security option of the device settings.\n" +
                    "Then, download the APK file of QooApp from the link.\n" +
                    "Further, wait until the downloading is completed.\n" +
                    "Now, find the APK file in the download folder of the File Explorer.\n" +
                    "Click on the QooApp APK file and proceed to install it on your smartphone.\n" +
                    "After that, accept various permissions and then open it.\n" +
                    "When you open the application most of the applications will be in the Chinese and Japanese languages. Select the language of your choice to understand the words.",
            R.drawable.img4
    );


    /**
     * This text has two paragraphs joined by one "\n". Like the others, it is built entirely at
     * compile time, so creating this model costs only the ClickDataModel constructor call.
     */
    public static ClickDataModel model5 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "QooApp APK is a Chinese app that is a popular application to download any games from different regions. The interface of the application is simple and easy to use. Being a third party application, it is not available on Google Play Store. Further, most of the users have a question of whether it is safe to download or not. Well, we will discuss it below.\n" +
                    "This question is comes from many users on the forum,  Is QooApp safe or not? After the proper analysis, we came to know that the application is totally safe to download and use. It will not take your other personal details like phone calls, records, contacts, data connection, and more. Further, QooApp is safe because all the games are downloaded through the Google Play Service.",
            R.drawable.img4
    );


    /**
     * This is the longest text, with ten newline-separated lines. One of them is a short heading
     * line with no closing period, but nothing in the string marks it as a heading. It renders the
     * same as the paragraph lines unless the display code styles it.
     */
    public static ClickDataModel model6 = new ClickDataModel(
            MainActivity.ButtonTitle1,
            "Dealing with the English side of Google Play is an easy process. You browse or search, download, and then install. Update your games/apps when you have to. Bam, you're done.\n" +
                    "It's easy enough to grab games off Google Play from your region...but what about from others? Getting games from countries like Korea, Japan, and China is often a conundrum for foreigners due to region locking the downloads themselves on Google Play.\n" +
                    "The usual advice to those wanting to play Asian Android titles is to download the APKs from third-party websites. This does work, but it can be either risky (there are a lot of risky APK download sites) or too much of a pain to bother in the long run once big updates come around and you need a new APK download.\n" +
                    "One alternative that has proven to not only be reliable and trustworthy but also easy to use, is Chinese app QooApp. QooApp keeps track of popular Asian-region Android releases and updates their APKs on the day of updates.\n" +
                    "QooApp functions much like the Play Store in action. You can browse based on language and genre, then download directly from the app without dealing with region restrictions. User ratings are generally reliable and screenshots are abounded but don't expect English game descriptions. Most are in Chinese.\n" +
                    "Getting QooApp\n" +
                    "The one issue with getting your hands on this baby is it is not hosted on the Google Play store. Instead, you have to manually go to the QooApp website and download it onto your Android device.\n" +
                    "One thing to note is that if your phone or tablet browser has trouble with websites opening separate tabs to download is that the actual QooApp download will not start.\n" +
                    "If the above happens to you (like it did to me) you can instead download the APK onto your computer, upload it to a service like Mega or Mediafire, and then manually type the download URL into your phone's browser to get the download. Here's my own QooApp upload that I manually downloaded, uploaded, and downloaded again for my own use. Please note this download or the install may not work at a later date.\n" +
                    "I jumped on the QooApp bandwagon to get access to the many Japanese RPGs on Android these days. Anyone itching to do the same would do well to grab this valuable tool and get ready to eat their bandwidth with game downloads. Thanks, China.",
            R.drawable.img4
    );
}
