# Puts each AAR's classes beside the app's and links the resources with aapt2: the table Robolectric loads and the libraries' R classes.
set -e
cd target
rm -rf aar flat gen && mkdir -p aar flat gen classes
for f in dependency/*.aar; do
  a=aar/$(basename $f .aar)
  unzip -qo $f -d $a
  [ ! -f $a/classes.jar ] || unzip -qo $a/classes.jar -d classes
  [ ! -d $a/res ] || aapt2 compile --dir $a/res -o flat/$(basename $a).zip
  packages+=$(grep -o 'package="[^"]*' $a/AndroidManifest.xml | cut -d'"' -f2):
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
awk '/class [a-z]+ /{t=$5} /0x7f/{print "com.talritro.manager:" t "/" $4 " = " $6}' ../src/main/java/com/talritro/R.java | tr -d ';' > stable-ids.txt
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  $(printf -- '-R %s ' flat/*.zip) --extra-packages ${packages%:} --stable-ids stable-ids.txt --java gen
rm -r gen/com/talritro
javac -d classes $(find gen -name R.java)
