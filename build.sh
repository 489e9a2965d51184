set -e
version=14-robolectric-10818077
jar=target/android-all-$version.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$version -DoutputDirectory=target
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    /class/ { type = $5 }
    / int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
    END { print "</resources>" }' src/main/java/com/dorbetec/sociocats/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $jar -F target/resources.ap_
