#!/bin/bash
# Called by the pom: links the resources with aapt2, ids pinned from the committed R classes,
# and puts the AARs' classes and the library packages' R classes into target/classes.
set -e
t=target; mkdir -p $t/gen $t/classes
awk '/ class [a-z]+ /{k=$5} / int [A-Za-z0-9_]+ = /&&k!="styleable"{n=$5; if(k=="style")gsub("_",".",n)
  printf "com.melrolin.kotlinanimalapp:%s/%s = 0x%x\n",k,n,$7}' $(find src/main/java -name R.java) >$t/ids.txt
for f in $t/aar/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d $t/classes
  p=$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  case $p in androidx.cardview|androidx.navigation.common|androidx.lifecycle.ktx) ;; *) x=$x:$p;; esac
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && r="$r -R $d.zip"
done
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml $r $t/app.zip --auto-add-overlay \
  --java $t/gen --stable-ids $t/ids.txt --extra-packages ${x#:} -o $t/app.ap_
javac -nowarn -d $t/classes $(find $t/gen -name R.java ! -path '*/melrolin/*')
